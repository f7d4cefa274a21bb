package com.valsalix.widght.animation;

/**
 * Called from posted frame tasks on the ImageView's UI thread.
 */
public interface FrameAnimationListener {

    /**
     * called when the animation starts
     */
    void onAnimationStart();

    /**
     * called when the animation ends
     */
    void onAnimationEnd();

    /**
     * called when the animation repeat
     */
    void onAnimationRepeat();
}
