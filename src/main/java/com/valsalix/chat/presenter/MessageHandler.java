/*
 * Handler whose handleMessage only calls the base implementation.
 */
package com.valsalix.chat.presenter;

import android.os.Handler;
import android.os.Message;

class MessageHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

    }
}
