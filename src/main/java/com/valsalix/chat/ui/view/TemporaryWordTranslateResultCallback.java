/*
 * Second step of word translation in the temporary chat. It gets the translated word message after
 * the dialog button is tapped, and it hands every error back to the dialog callback that created
 * it.
 */
package com.valsalix.chat.ui.view;

import com.valsalix.bean.WordMessage;
import com.valsalix.bean.message.CustomMessage;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

/**
 * Last step of word translation in the temporary chat: stores the result for the row, which shows it in
 * place, then closes the dialog.
 */
class TemporaryWordTranslateResultCallback implements ResultCallback<WordMessage> {
    final TemporaryWordTranslateDialogCallback owner;
    final TUIMessageBean bean;
    final int position;

    TemporaryWordTranslateResultCallback(TemporaryWordTranslateDialogCallback owner, TUIMessageBean bean, int position) {
        this.owner = owner;
        this.bean = bean;
        this.position = position;
    }

    public void onSuccess(WordMessage t) {
        // Sender and target language are null and synthesis is false. Only the source and target
        // text and URLs come from the word result.
        CustomMessage newMessage = new CustomMessage(bean.getId(),
                t.getSrc(), t.getDst(), t.getSrcUrl(), t.getDstUrl(),
                null, null, false);
        owner.owner.view.insertCustomMessage(newMessage, position);
        // The dialog is dismissed only on success; after an error it stays open.
        owner.owner.view.wordTransDialog.dismiss();
    }

    public void onError(String module, int errCode, String errMsg) {
        // Delegating gives the same handling as the first step: code 181 opens the file-type
        // top-up dialog, other positive codes show a toast, and zero or negative codes show
        // nothing.
        owner.onError(module, errCode, errMsg);
    }

    public void onProgress(Object data) {
        CallbackDefaults.onProgress(this, data);
    }
}
