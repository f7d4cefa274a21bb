// Stand-in for AndroidAutoSize (me.jessyan:autosize), not served: the screen size that density adaptation is based on.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * AutoSize reads the device's screen size in pixels (its InitProvider does so at start); here it is
 * read from the system display metrics, which the adaptation never changes.
 */
public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** The system density and scaled density, before any adaptation. */
    DisplayMetrics getInitMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }
}
