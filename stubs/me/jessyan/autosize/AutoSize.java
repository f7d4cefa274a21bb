// Stand-in for AndroidAutoSize (me.jessyan:autosize), not served: adapts an activity to the design width set in the manifest.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AutoSize {
    private static final String KEY_DESIGN_WIDTH_IN_DP = "design_width_in_dp";

    private AutoSize() {
    }

    /** Uses the application's meta-data design_width_in_dp, which AutoSize requires. */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        int designWidthInDp = 0;
        try {
            ApplicationInfo info = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                designWidthInDp = metaData.getInt(KEY_DESIGN_WIDTH_IN_DP);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (designWidthInDp <= 0) {
            throw new IllegalArgumentException("you must set " + KEY_DESIGN_WIDTH_IN_DP + "  in your AndroidManifest file");
        }
        AutoSizeCompat.autoConvertDensityBaseOnWidth(activity.getResources(), designWidthInDp);
    }
}
