/*
 * Forwards each log call to IMLog at the same level after prefixing the tag. For example,
 * TuiKitLog.e("push", msg) is logged through IMLog.e under the tag "TUIKitDemo-push".
 */
package com.valsalix.push.utils;

import com.tencent.imsdk.common.IMLog;

public abstract class TuiKitLog extends IMLog{

    public static void i(String code, String desc) {
        IMLog.i(prefixTag(code), desc);
    }

    public static void d(String code, String desc) {
        IMLog.d(prefixTag(code), desc);
    }

    public static void w(String code, String desc) {
        IMLog.w(prefixTag(code), desc);
    }

    public static void e(String code, String desc) {
        IMLog.e(prefixTag(code), desc);
    }


    private static String prefixTag(String tag) {
        return "TUIKitDemo" + '-' + tag;
    }
}
