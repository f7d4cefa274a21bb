// Stand-in for TUICallEngine's permission helper (TUIKit), not served: whether the app may show its call screen over other apps.
package com.tencent.qcloud.tuikit.tuicallengine.utils;

import android.content.Context;
import android.provider.Settings;

public class PermissionUtils {
    public static boolean hasPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
