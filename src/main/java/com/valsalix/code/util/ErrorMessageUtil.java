package com.valsalix.code.util;

import android.text.TextUtils;

/**
 * Text for an IM error: the SDK's description, or the code itself when there is none.
 */
public class ErrorMessageUtil {
    public static String format(int code, String desc) {
        return TextUtils.isEmpty(desc) ? String.valueOf(code) : desc;
    }
}
