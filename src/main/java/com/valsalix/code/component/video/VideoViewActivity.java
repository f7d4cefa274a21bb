/*
 * Plays a video from a Uri passed in the intent once its surface exists. onCreate gives the player
 * its data source, and the surface callback then hands over the surface and starts an asynchronous
 * prepare. The prepared listener starts playback. Losing the surface stops the player, and
 * onDestroy releases it.
 */
package com.valsalix.code.component.video;

import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.valsalix.code.R;
import com.valsalix.code.component.video.player.MediaPlayerWrapper;
import com.valsalix.code.component.video.player.VideoPlayer;

import org.simple.eventbus.EventBus;

import java.io.IOException;

/**
 * Plays a local video (extra camera_video_path, a Uri) full screen (layout activity_video_view);
 * the back button closes it. With extra isDelete, a delete button drops the video: its path is
 * posted with the tag moments_delete_video and the screen closes.
 */
public class VideoViewActivity extends AppCompatActivity {
    /**
     * Created with the activity, so onDestroy can release it even when onCreate closed early after
     * a failed data source.
     */
    private final VideoPlayer player = new MediaPlayerWrapper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        findViewById(R.id.video_view_back).setOnClickListener(v -> finish());
        Uri uri = getIntent().getParcelableExtra("camera_video_path");
        View delete = findViewById(R.id.video_view_delete);
        delete.setVisibility(getIntent().getBooleanExtra("isDelete", false) ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(v -> {
            EventBus.getDefault().post(String.valueOf(uri), "moments_delete_video");
            finish();
        });
        // If the source cannot be opened, the screen closes before the surface callback is added,
        // so prepareAsync is never reached.
        try {
            player.setDataSource(this, uri);
        } catch (IOException e) {
            e.printStackTrace();
            finish();
            return;
        }
        // Playback waits for the prepareAsync started in surfaceCreated to finish.
        player.setOnPreparedListener(VideoPlayer::start);
        SurfaceView surface = findViewById(R.id.video_view_surface);
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // The surface does not exist until the view is laid out, so it is set and the
                // prepare started here rather than in onCreate.
                player.setSurface(holder.getSurface());
                player.prepareAsync();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // When the surface is created again, for example on returning to the screen,
                // surfaceCreated sets it and prepares again.
                player.stop();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
