/*
 * Stores the translation of a text message and redraws it. The translation and the user's language
 * go into the TextMessage, and a CustomMessage keyed by the message's id is saved through the
 * translator's presenter. The refresh is posted to the main thread before the delivering thread
 * sleeps; a failure shows a short toast and saves nothing.
 */
package com.valsalix.chat.presenter;

import com.valsalix.base.utils.thread.BackgroundTasks;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.TextMessage;
import com.valsalix.bean.message.CustomMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.ResultCallback;

/**
 * Keeps the translation of a text message, redraws it, then holds the thread for sleepMillis to
 * space out the results.
 */
class TextTransResultCallback implements ResultCallback<String> {
    final MessageTranslateTask translator;
    final TUIMessageBean message;
    final TextMessage textMessage;
    final int sleepMillis;

    TextTransResultCallback(MessageTranslateTask translator, TUIMessageBean message, TextMessage textMessage, int sleepMillis) {
        this.translator = translator;
        this.message = message;
        this.textMessage = textMessage;
        this.sleepMillis = sleepMillis;
    }

    @Override
    public void onSuccess(String dst) {
        ChatPresenter presenter = translator.presenter;
        textMessage.setDst(dst);
        textMessage.setTo(presenter.userInfo.getLanguage());
        presenter.saveCustomMessage(new CustomMessage(message.getId(), textMessage.getSrc(), dst, null,
                textMessage.getDstUrl(), textMessage.getFrom(), presenter.userInfo.getLanguage(), textMessage.getSynthesis()));
        // Posting keeps the redraw on the main thread, whichever thread calls onSuccess.
        BackgroundTasks.Companion.getInstance().runOnUiThread(() -> presenter.refreshMessage(message));
        try {
            Thread.sleep(sleepMillis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the thread's owner still sees it; only the pause is
            // cut short, and the saved result and posted refresh stand.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        ToastUtil.INSTANCE.toastShortMessage(R.string.res_trans_fail);
    }
}
