/*
 * Shows one frame of a FrameAnimation and chains the next one. Each run posts a new runnable on
 * the ImageView through scheduleFrame after frameDelay, so the cancelled flag is checked once per
 * frame.
 */
package com.valsalix.widght.animation;

class FrameRunnable implements Runnable {

    final FrameAnimation animation;

    final int frameIndex;

    FrameRunnable(FrameAnimation animation, int frameIndex) {
        this.animation = animation;
        this.frameIndex = frameIndex;
    }

    @Override
    public void run() {
        // A cancelled animation ends the chain here because nothing is posted. The skipped index
        // goes into pausedFrame.
        if (animation.cancelled) {
            if (animation.cancelled) {
                animation.pausedState = 4;
                animation.pausedFrame = frameIndex;
            }
            return;
        }
        // Frame 0 also runs again on each repeat, so onAnimationStart follows every
        // onAnimationRepeat.
        if (frameIndex == 0 && animation.listener != null) {
            animation.listener.onAnimationStart();
        }
        animation.imageView.setImageResource(animation.frames[frameIndex]);
        // After the last frame, repeat starts over at 0. Otherwise the chain ends with
        // onAnimationEnd.
        if (frameIndex == animation.lastFrame) {
            if (animation.repeat) {
                if (animation.listener != null) {
                    animation.listener.onAnimationRepeat();
                }
                animation.scheduleFrame(0);
            } else if (animation.listener != null) {
                animation.listener.onAnimationEnd();
            }
        } else {
            animation.scheduleFrame(frameIndex + 1);
        }
    }
}
