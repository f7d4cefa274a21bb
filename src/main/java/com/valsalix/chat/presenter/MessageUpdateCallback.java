/*
 * Hands a message to presenter.processMessage however the update ends. Success passes on the bean
 * the update returned, and error falls back to the bean given at construction, so processing
 * happens on both paths.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

import org.jetbrains.annotations.Nullable;

class MessageUpdateCallback implements ResultCallback<TUIMessageBean> {
    final  ChatPresenter presenter;
    final TUIMessageBean message;

    MessageUpdateCallback(final ChatPresenter chatPresenter, final TUIMessageBean tuiMessageBean){
        this.presenter = chatPresenter;
        this.message = tuiMessageBean;
    }



    @Override
    public void onProgress(Object o) {
        CallbackDefaults.onProgress(this, o);
    }

    public void onSuccess(@Nullable TUIMessageBean data) {
        // data is passed on as it arrives, even when it is null.
        this.presenter.processMessage(data);
    }

    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
        this.presenter.processMessage(this.message);
    }
}
