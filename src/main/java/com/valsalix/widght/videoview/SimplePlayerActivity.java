/*
 * Full-screen activity that plays one video path passed in its intent through a library player.
 * start builds the intent, and onCreate sets full screen, sets the content view and calls init.
 * init wires the title bar, the back and fullscreen buttons, and then starts playback. Pause,
 * resume and destroy are passed on to the player and the orientation helper, and getResources
 * rescales density on every resource lookup.
 */
package com.valsalix.widght.videoview;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.valsalix.base.storage.MmkvHelper;
import com.valsalix.base.utils.StatuUtil;
import com.valsalix.base.utils.codec.DecorUtils;
import com.valsalix.widght.R;
import com.valsalix.widght.simpleplayer.SimpleGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.AutoSizeConfig;

public class SimplePlayerActivity extends AppCompatActivity {

    SimpleGSYVideoPlayer player;
    OrientationUtils orientationUtils;

    public static void start(Context context, String videoPath) {
        Intent intent = new Intent(context, SimplePlayerActivity.class);
        intent.putExtra("video_path", videoPath);
        // Lets start be called from a context that is not an activity, such as the application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void init() {
        player = findViewById(R.id.video_player);
        player.getBackButton().setImageResource(R.mipmap.common_back_white);
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) player.getTitlebar().getLayoutParams();
        int statuHeight = StatuUtil.INSTANCE.getStatuHeight(SimplePlayerActivity.this);
        layoutParams.topMargin = statuHeight;
        player.getTitlebar().setLayoutParams(layoutParams);
        String videoPath = getIntent().getStringExtra("video_path");
        //设置播放URL
        player.setUp(videoPath, true, "");
        player.getTitleTextView().setVisibility(View.VISIBLE);
        player.getBackButton().setVisibility(View.VISIBLE);

        orientationUtils = new OrientationUtils(this, player);//设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        player.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orientationUtils.resolveByClick();
            }
        });//是否可以滑动调整
        player.setIsTouchWiget(true);//设置返回按键功能
        player.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Playback starts last, after the path, buttons and touch handling are set.
        player.startPlayLogic();
    }

    @Override
    public Resources getResources() {
        boolean tabletDevice = MmkvHelper.INSTANCE.getMmkv().decodeBool("TabletDevice", false);
        boolean largeDevice = AutoSizeConfig.getInstance().getScreenWidth() > 1600;
        // The design width is 750 only when the device is not flagged as a tablet and the screen
        // is wider than 1600. For example, an 1800-wide phone gives 750, while a tablet or a
        // 1080-wide phone gives 375.
        float desWidth = tabletDevice || !largeDevice ? 375.0F : 375.0F * 2;
        // Density is adapted again on every call before the resources are returned, so sizes
        // follow the chosen design width.
        AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), desWidth);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // When the orientation helper reports screen type 0, back acts like the fullscreen button
        // and switches orientation instead of closing.
        if (orientationUtils.getScreenType() == 0) {
            player.getFullscreenButton().performClick();
            return;
        }
        // Clears the player's callbacks before the activity closes.
        player.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView; init has to come after setContentView because it looks up
        // the player view.
        DecorUtils.INSTANCE.fullScreen(this, false);
        setContentView(R.layout.activity_simple_play);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by the player manager, not only this activity's.
        GSYVideoManager.releaseAllVideos();
        // Guarded because orientationUtils is only assigned inside init.
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }


    @Override
    protected void onPause() {
        super.onPause();
        player.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.onVideoResume();
    }
}
