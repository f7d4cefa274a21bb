/*
 * Forwards each call, tag and message unchanged, to android.util.Log at the level the method's
 * letter names: v verbose, d debug, i info, w warning, e error.
 */
package com.valsalix.chat.factory;

import android.util.Log;

/** The chat's log, on the platform log. */
public class ChatLogger {
    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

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
