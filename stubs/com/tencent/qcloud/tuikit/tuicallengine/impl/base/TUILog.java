// Stand-in for TUICallEngine's log (TUIKit), not served: writes to android.util.Log.
package com.tencent.qcloud.tuikit.tuicallengine.impl.base;

import android.util.Log;

public class TUILog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
