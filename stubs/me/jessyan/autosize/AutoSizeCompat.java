// Stand-in for AndroidAutoSize (me.jessyan:autosize), not served: sets a Resources' density so that the screen width equals the design width in dp.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    /**
     * As AutoSize does: density = screen width px / design width dp, the font scale kept
     * (scaledDensity keeps its ratio to density), densityDpi = density * 160.
     */
    public static void autoConvertDensityBaseOnWidth(Resources resources, float designWidthInDp) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        DisplayMetrics init = config.getInitMetrics();
        float density = config.getScreenWidth() / designWidthInDp;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = density;
        metrics.densityDpi = (int) (density * 160);
        metrics.scaledDensity = density * (init.scaledDensity / init.density);
    }
}
