/*
 * Handles the translated text for one chat row. It writes the translation, the user's play-voice
 * setting and the login language back into the original text message, then stores a combined
 * message for that row. Every failure shows the same toast, whatever its code.
 */
package com.valsalix.chat.ui.view;

import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.TextMessage;
import com.valsalix.bean.message.CustomMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

class ChatTextTranslateCallbackOne implements ResultCallback<String> {
    final ChatView.ChatOwner owner;
    final TextMessage message;
    final TUIMessageBean bean;
    final int position;

    ChatTextTranslateCallbackOne(ChatView.ChatOwner owner, TextMessage message, TUIMessageBean bean, int position) {
        this.owner = owner;
        this.message = message;
        this.bean = bean;
        this.position = position;
    }

    public void onSuccess(String data) {
        // The message is changed in place before it is read, so the getters below return the new
        // target text and language.
        message.setDst(data);
        message.setSynthesis(owner.view.loginInfoService.isPlayVoice());
        message.setTo(owner.view.loginInfoService.getLanguage());
        // Typed text has no source audio, so the source URL is null. isPlayVoice is queried again
        // here rather than read back from the message.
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
