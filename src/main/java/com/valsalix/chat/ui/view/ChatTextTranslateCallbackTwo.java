/*
 * Follows the same steps as the first text callback. The translation, the play-voice setting and
 * the login language are written into the text message, which then becomes a combined message
 * stored under the row's id and position. Errors of any code show the translation-failed toast.
 */
package com.valsalix.chat.ui.view;

import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.TextMessage;
import com.valsalix.bean.message.CustomMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

class ChatTextTranslateCallbackTwo implements ResultCallback<String> {
    final ChatView.ChatOwner owner;
    final TextMessage message;
    final TUIMessageBean bean;
    final int position;

    ChatTextTranslateCallbackTwo(ChatView.ChatOwner owner, TextMessage message, TUIMessageBean bean, int position) {
        this.owner = owner;
        this.message = message;
        this.bean = bean;
        this.position = position;
    }

    public void onSuccess(String t) {
        // The target is set first because getDst and getTo below read these values back.
        message.setDst(t);
        message.setSynthesis(owner.view.loginInfoService.isPlayVoice());
        message.setTo(owner.view.loginInfoService.getLanguage());
        // The source URL is passed as null because only text was translated.
        CustomMessage newMessage = new CustomMessage(bean.getId(),
                message.getSrc(), message.getDst(), null, message.getDstUrl(),
                message.getFrom(), message.getTo(), owner.view.loginInfoService.isPlayVoice());
        // The row keeps its place; once stored under its id, the translation is redrawn there.
        owner.view.insertCustomMessage(newMessage, position);
    }

    public void onError(String module, int errCode, String errMsg) {
        ToastUtil.INSTANCE.toastShortMessage(R.string.res_trans_fail);
    }

    public void onProgress(Object data) {
        CallbackDefaults.onProgress(this, data);
    }
}
