/*
 * Finishes a send once the presenter still allows safe calls. Success sets status 2 (and download
 * status 6 for file messages), reports the sent bean to the caller, refreshes the message and
 * broadcasts a message-send event. Failure reports the error, sets status 3 and refreshes. When
 * the presenter is not in a safe state, both paths only log a warning and the caller's callback is
 * not called. Progress is always forwarded.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.bean.message.FileMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatLogger;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

class SendMessageCallback implements ResultCallback<TUIMessageBean> {

    final  ChatPresenter presenter;
    final  TUIMessageBean message;
    final  ResultCallback callback;
    SendMessageCallback(final ChatPresenter presenter, final TUIMessageBean messageBean, final ResultCallback callback){
        this.presenter = presenter;
        this.message = messageBean;
        this.callback = callback;
    }

    public void onSuccess(@Nullable TUIMessageBean messageBean) {
        if (!this.presenter.isSafetyCall()) {
            ChatLogger.w(ChatPresenter.getTag(),"sendMessage unSafetyCall");
        } else {
            // The locally held message is the one updated and refreshed, while the callback and
            // the event receive the bean returned by the send.
            this.message.setStatus(2);
            if (this.message instanceof FileMessageBean) {
                this.message.setDownloadStatus(6);
            }
            ChatTypeChecker.callbackOnSuccess(this.callback, messageBean);
            this.presenter.refreshMessage(this.message);
            Map param = new HashMap();
            param.put("messageBean", messageBean);
            RouteNavigator.notifyEvent( "eventKeyMessageStatusChanged","eventSubKeyMessageSend", param);
        }
    }


    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
        // The failure is logged before the safety check, so it appears even when nothing else
        // happens.
        ChatLogger.v(ChatPresenter.getTag(),"sendMessage fail:" + errCode + "=" + errMsg);
        if (!this.presenter.isSafetyCall()) {
            ChatLogger.w(ChatPresenter.getTag(),"sendMessage unSafetyCall");
        } else {
            ChatTypeChecker.notifyModuleError(this.callback, ChatPresenter.getTag(), errCode, errMsg);
            this.message.setStatus(3);
            this.presenter.refreshMessage(this.message);
        }
    }

    @Override
    public void onProgress(Object o) {
        ChatTypeChecker.notifyProgress(callback,o);
    }
}
