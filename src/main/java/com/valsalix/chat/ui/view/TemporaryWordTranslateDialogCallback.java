/*
 * Runs word translation in the temporary chat view in two steps. The first result arrives in
 * onSuccess, which writes it into the word dialog, binds the dialog's views and shows it. Tapping
 * btn_cancel calls the presenter's translateWord with a TemporaryWordTranslateResultCallback,
 * which stores the result for the row and closes the dialog. That result callback sends its errors
 * back to this class's onError, so both steps fail the same way.
 */
package com.valsalix.chat.ui.view;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.WordMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.widght.dialog.FlowNoEnoughDialog;

class TemporaryWordTranslateDialogCallback implements ResultCallback<String> {
    final TemporaryChatView.TemporaryChatOwner owner;
    final WordMessage message;
    final TUIMessageBean bean;
    final int position;

    TemporaryWordTranslateDialogCallback(TemporaryChatView.TemporaryChatOwner owner, WordMessage message, TUIMessageBean bean, int position) {
        this.owner = owner;
        this.message = message;
        this.bean = bean;
        this.position = position;
    }

    /**
     * The view's wordSource and wordTarget are read only when this runs on a tap, so values
     * changed after the dialog opened are the ones sent.
     */
    private void translateWordAndSend(WordMessage message, TUIMessageBean bean, int position, View view) {
        (owner.view.presenter).translateWord(owner.view.wordSource, owner.view.wordTarget, message, new TemporaryWordTranslateResultCallback(this, bean, position));
    }

    public void onSuccess(String t) {
        owner.view.wordTransDialog.setTextValue(R.id.textView5, t);
        View view = owner.view.wordTransDialog
                .getViewById(R.id.btn_cancel);
        WordMessage message = this.message;
        TUIMessageBean bean = this.bean;
        int position = this.position;
        // setOnClickListener replaces any earlier listener, so each new result rebinds the button
        // to this callback's message, bean and position.
        view.setOnClickListener(view1 -> translateWordAndSend(message, bean, position, view1));
        // Both language labels open the /trans/language route with an empty language_type. They
        // differ only in event_bus_tag: "_o" here and "_t" on textView3.
        owner.view.wordTransDialog
                .getViewById(R.id.textView).
                setOnClickListener(view1 -> ARouter.getInstance().build("/trans/language")
                        .withString("event_bus_tag", "language_wordtrans_o")
                        .withString("language_type", "").navigation());
        owner.view.wordTransDialog
                .getViewById(R.id.textView3).
                setOnClickListener(view1 -> ARouter.getInstance().build("/trans/language")
                        .withString("event_bus_tag", "language_wordtrans_t")
                        .withString("language_type", "").navigation());
        owner.view.wordTransDialog.show();
    }

    public void onError(String module, int errCode, String errMsg) {
        if (errCode > 0) {
            // 181: not enough flow left, offer the top-up dialog
            if (errCode == 181) {
                // Word translation uses the file-type top-up dialog, not the voice type used by
                // the audio callback.
                new FlowNoEnoughDialog(owner.view.getContext(), FlowNoEnoughDialog.FILE_TYPE).show();
            } else {
                ToastUtil.INSTANCE.toastShortMessage(R.string.res_trans_fail);
            }
        }
    }

    public void onProgress(Object data) {
        CallbackDefaults.onProgress(this, data);
    }
}
