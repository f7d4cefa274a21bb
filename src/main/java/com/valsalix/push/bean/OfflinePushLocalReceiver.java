package com.valsalix.push.bean;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valsalix.push.utils.FUNEXT;

/**
 * Receives the local broadcast of a tapped notification (OfflinePushAPIDemo.NOTIFICATION_CLICKED)
 * and opens the chat its "ext" extra names.
 */
public class OfflinePushLocalReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        FUNEXT.INSTANCE.handleOfflinePush(intent, null);
    }
}
