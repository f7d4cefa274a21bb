// Stand-in for Bugly (com.tencent.bugly:crashreport), whose native crash handler and report server are out of reach here: starting it does nothing, as with no network.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    /** Bugly would install its crash handlers and upload to its server; neither exists here. */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
