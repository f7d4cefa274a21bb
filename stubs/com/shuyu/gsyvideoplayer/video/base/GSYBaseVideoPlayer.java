// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer), not served and built on native players: the player view with its title bar (back button, title) and full-screen button; there is no decoder or renderer here, so nothing plays.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public abstract class GSYBaseVideoPlayer extends FrameLayout {
    /** The title bar, in a RelativeLayout like the library's standard layout. */
    protected ViewGroup mTopContainer;
    protected ImageView mBackButton;
    protected TextView mTitleTextView;
    protected ImageView mFullscreenButton;
    protected boolean mIsTouchWiget;
    protected VideoAllCallBack mVideoAllCallBack;
    protected String mUrl;

    public GSYBaseVideoPlayer(Context context) {
        this(context, null);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        RelativeLayout root = new RelativeLayout(context);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int size = Math.round(48 * context.getResources().getDisplayMetrics().density);

        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.HORIZONTAL);
        top.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new ImageView(context);
        top.addView(mBackButton, new LinearLayout.LayoutParams(size, size));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        top.addView(mTitleTextView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        RelativeLayout.LayoutParams topParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, size);
        topParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        root.addView(top, topParams);
        mTopContainer = top;

        mFullscreenButton = new ImageView(context);
        RelativeLayout.LayoutParams fullParams = new RelativeLayout.LayoutParams(size, size);
        fullParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        fullParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        root.addView(mFullscreenButton, fullParams);
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /** Takes the address and shows the title. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitleTextView.setText(title);
        return true;
    }

    /** Whether sliding on the video seeks and sets volume and brightness. */
    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    /** Nothing plays, so there is nothing to pause. */
    public void onVideoPause() {
    }

    /** Nothing plays, so there is nothing to resume. */
    public void onVideoResume() {
    }

    public abstract void startPlayLogic();
}
