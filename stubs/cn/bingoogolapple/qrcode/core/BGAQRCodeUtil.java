// Stand-in for BGAQRCode-Android core (cn.bingoogolapple:bga-qrcode-core), not served: its debug log.
package cn.bingoogolapple.qrcode.core;

import android.util.Log;

public class BGAQRCodeUtil {
    private static final String TAG = "BGAQRCode";

    /** Logged when the tag is loggable at DEBUG (the library's debug switch). */
    public static void d(String msg) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, msg);
        }
    }
}
