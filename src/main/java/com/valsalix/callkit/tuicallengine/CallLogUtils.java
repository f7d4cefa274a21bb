/*
 * Small logging helpers. logError joins its action, code, error and description into one error
 * line under the given tag, and newStringBuilder returns a builder that already starts with the
 * given text.
 */
package com.valsalix.callkit.tuicallengine;

import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

public abstract class CallLogUtils {


    public static void logError(String action, int code, String error, String desc, String tag) {
        TUILog.e(tag, action + code + error + desc);
    }

    public static StringBuilder newStringBuilder(String action){
        StringBuilder builder = new StringBuilder();
        builder.append(action);
        return builder;
    }
}
