// Stand-in for the Meizu push SDK (com.meizu.flyme.internet:push-internal), not served: tells whether the device is a Meizu.
package com.meizu.cloud.pushsdk.util;

import android.content.Context;
import android.os.Build;

public class MzSystemUtils {
    /** From the device's brand, as the SDK reads it ("22c4185e" is a Meizu brand code). */
    public static boolean isBrandMeizu(Context context) {
        return "meizu".equalsIgnoreCase(Build.BRAND) || "22c4185e".equalsIgnoreCase(Build.BRAND);
    }
}
