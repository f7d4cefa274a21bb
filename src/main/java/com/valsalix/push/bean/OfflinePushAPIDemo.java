package com.valsalix.push.bean;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Offline-push registration. The vendor push SDKs (Huawei, Xiaomi, vivo, FCM, ...) are not part
 * of this build, so registerPush and registerNotifyEvent are stand-ins that register nothing with
 * a vendor and log so; the local receiver for tapped notifications is registered for real.
 */
public class OfflinePushAPIDemo {
    private static final String TAG = "OfflinePushAPIDemo";
    /** Local broadcast a tapped notification is delivered with; its "ext" extra names the chat. */
    public static final String NOTIFICATION_CLICKED = "com.valsalix.push.NOTIFICATION_CLICKED";

    public void registerPush(Context context) {
        Log.i(TAG, "registerPush: no vendor push SDK in this build, nothing registered");
    }

    public void registerNotifyEvent() {
        Log.i(TAG, "registerNotifyEvent: no vendor push SDK in this build to post click events");
    }

    public void registerNotificationReceiver(Context context, OfflinePushLocalReceiver receiver) {
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(NOTIFICATION_CLICKED));
    }
}
