/*
 * Takes the result of translating one voice message in the chat view and stores it as a
 * translation for that message's row, or reports the failure. It keeps the owner, the row's bean,
 * the original audio message and the position. onSuccess merges the original message with the
 * result. onError chooses between a top-up dialog and a toast.
 */
package com.valsalix.chat.ui.view;

import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.message.CustomMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.widght.dialog.FlowNoEnoughDialog;

class ChatAudioTranslateCallback implements ResultCallback<AudioMessage> {
    final ChatView.ChatOwner owner;
    final TUIMessageBean bean;
    final AudioMessage message;
    final int position;

    ChatAudioTranslateCallback(ChatView.ChatOwner owner, TUIMessageBean bean, AudioMessage message, int position) {
        this.owner = owner;
        this.bean = bean;
        this.message = message;
        this.position = position;
    }

    public void onSuccess(AudioMessage data) {
        // The source URL and the sender come from the original message. The text, target URL,
        // target language and synthesis flag come from the result, so the recorded audio is kept.
        CustomMessage newMessage = new CustomMessage(bean.getId(),
                data.getSrc(), data.getDst(), message.getSrcUrl(), data.getDstUrl(),
                message.getFrom(), data.getTo(), data.getSynthesis());
        // The row keeps its place; once stored under its id, the translation is redrawn there.
        owner.view.insertCustomMessage(newMessage, position);
    }

    public void onError(String module, int errCode, String errMsg) {
        // Zero and negative codes show nothing at all.
        if (errCode > 0) {
            // 181: not enough flow left, offer the top-up dialog
            if (errCode == 181) {
                new FlowNoEnoughDialog(owner.view.getContext(), FlowNoEnoughDialog.VOICE_TYPE).show();
            } else {
                ToastUtil.INSTANCE.toastShortMessage(R.string.res_trans_fail);
            }
        }
    }

    public void onProgress(Object data) {
        CallbackDefaults.onProgress(this, data);
    }
}
