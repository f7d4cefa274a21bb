package com.valsalix.code.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Converts dp to pixels by the display density, and reads the screen size.
 */
public class DensityUtil {

    /**
     * Rounded to the nearest pixel.
     */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(int dp) {
        return dp2px((float) dp);
    }

    /**
     * Truncated, as a pixel offset.
     */
    public static int dp2pxOffset(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
