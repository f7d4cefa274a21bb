package com.valsalix.widght.simpleplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The full-screen player of SimplePlayerActivity: the standard player, with its top bar (back
 * button and title) handed out so the screen can move it below the status bar.
 */
public class SimpleGSYVideoPlayer extends StandardGSYVideoPlayer {

    public SimpleGSYVideoPlayer(Context context) {
        super(context);
    }

    public SimpleGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewGroup getTitlebar() {
        return mTopContainer;
    }
}
