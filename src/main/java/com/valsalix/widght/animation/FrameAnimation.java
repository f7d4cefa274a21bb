package com.valsalix.widght.animation;

import android.widget.ImageView;

/**
 * @描述：播放帧动画
 **/
public class FrameAnimation {

    FrameAnimationListener listener;
    /**
     * If cancelled, marks which frame was due to be shown next
     */
    int pausedFrame = 0;
    /**
     * Set to 4 once a frame was skipped because the animation was cancelled
     */
    int pausedState;
    /**
     * If set, no further frames are shown
     */
    boolean cancelled = false;
    ImageView imageView;

    int[] frames;

    private int frameDelay;

    int lastFrame;

    boolean repeat = false;

    public FrameAnimation(ImageView imageView, int[] frames, int frameDelay, boolean repeat) {
        this.imageView = imageView;
        this.frames = frames;
        this.frameDelay = frameDelay;
        // frames must hold at least one id; an empty array leaves lastFrame at -1.
        lastFrame = frames.length - 1;
        this.repeat = repeat;
    }

    /**
     * Every frame, including frame 0, waits frameDelay; 10 frames at 100 ms take 1000 ms per loop.
     */
    final void scheduleFrame(int frameIndex) {
        imageView.postDelayed(new FrameRunnable(this, frameIndex), frameDelay);
    }


    /**
     * resetImage
     */
    public void reset() {
        if (imageView != null) {
            if (frames != null && frames.length > 1) {
                imageView.setImageResource(frames[0]);
            }
            repeat = false;
        }
    }

    /**
     * Stops at the next pending frame; the image currently shown stays.
     */
    public void cancel() {
        cancelled = true;
    }


    public void stop() {
        cancel();
    }


    public void start() {
        cancelled = false;
        scheduleFrame(0);
    }
}
