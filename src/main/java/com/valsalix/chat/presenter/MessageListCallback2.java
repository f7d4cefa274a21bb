/*
 * Collects one batch of loaded messages into the parent MessageLoadJob's shared messages list. It
 * counts down the job's latch on both success and error.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

import org.jetbrains.annotations.Nullable;

class MessageListCallback2 implements ResultCallback<List<TUIMessageBean>> {
    final MessageLoadJob parent;
    MessageListCallback2(final MessageLoadJob messageLoadJob){
        this.parent = messageLoadJob;
    }

    @Override
    public void onProgress(Object o) {
        CallbackDefaults.onProgress(this, o);
    }

    public void onSuccess(@Nullable List<TUIMessageBean> data) {

        List<TUIMessageBean> msgLis = data;
        if (msgLis != null) {
            // A null list adds nothing but still counts down.
            this.parent.messages.addAll(msgLis);
        }
        this.parent.latch.countDown();

    }

    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
        // The error goes to the job's callback right away. failed[0] is set in the shared
        // one-element array before the countdown, so any code that reads it after the latch opens
        // sees the failure.
        ChatTypeChecker.notifyError(this.parent.callback, errCode, errMsg);
        this.parent.failed[0] = true;
        this.parent.latch.countDown();
    }
}
