/*
 * Logging helpers. startLog seeds a StringBuilder for chained appends, and logError joins its
 * parts into one TUILog error line under the given tag.
 */
package app.call.util;

import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

public abstract class LogHelper {
    public static StringBuilder startLog(String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        return sb;
    }

    /**
     * Parts are joined with no added spaces. For example ("setSelfInfo failed code:", 42, " msg:",
     * "x", tag) logs "setSelfInfo failed code:42 msg:x".
     */
    public static void logError(String prefixMessage, int errorCode, String separator, String suffixMessage, String tag) {
        TUILog.e(tag, prefixMessage + errorCode + separator + suffixMessage);
    }
}
