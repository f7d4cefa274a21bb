package com.valsalix.contact.util;

import android.util.Log;

/**
 * The contact module's log.
 */
public class ContactLogger {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
