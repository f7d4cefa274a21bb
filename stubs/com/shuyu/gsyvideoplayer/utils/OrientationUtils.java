// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer), not served: turns the activity between portrait and landscape when the full-screen button is clicked (the sensor-driven rotation is a device feature left out).
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private Activity activity;
    private int screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        this.activity = activity;
    }

    /** Portrait goes to landscape and back. */
    public void resolveByClick() {
        if (activity == null) {
            return;
        }
        screenType = screenType == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        activity.setRequestedOrientation(screenType);
    }

    /** ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE (0) or SCREEN_ORIENTATION_PORTRAIT (1). */
    public int getScreenType() {
        return screenType;
    }

    public void releaseListener() {
        activity = null;
    }
}
