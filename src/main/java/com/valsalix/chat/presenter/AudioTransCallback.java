/*
 * Handles the result of an audio translation started by MessageTranslateTask. On success it builds
 * a CustomMessage from the captured AudioMessage fields plus the current user's language, saves it
 * through the presenter, and posts a refresh of the chat message to the UI thread. It then blocks
 * the thread that delivered the result for sleepMillis, which MessageTranslateTask sets to 50. On
 * error it only shows a short failure toast, and nothing is saved or refreshed.
 */
package com.valsalix.chat.presenter;

import com.valsalix.base.utils.thread.BackgroundTasks;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.message.CustomMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

import org.jetbrains.annotations.Nullable;

class AudioTransCallback implements ResultCallback<AudioMessage> {
    final   MessageTranslateTask translator;
    final  TUIMessageBean messageBean;
    final AudioMessage audioMessage;
    final  int sleepMillis;
    AudioTransCallback(final MessageTranslateTask translator, final TUIMessageBean messageBean, final AudioMessage audioMessage, final int sleepMillis){
        this.translator = translator;
        this.messageBean =messageBean;
        this.audioMessage= audioMessage;
        this.sleepMillis = sleepMillis;
    }
    public void onSuccess(@Nullable AudioMessage data) {
        // The record is built from the AudioMessage captured at construction, not from data, so a
        // null data still produces a saved record. The target language is the presenter's userInfo
        // language at the moment the callback runs.
        CustomMessage temp = new CustomMessage(this.messageBean.getId(), this.audioMessage.getSrc(), this.audioMessage.getDst(), this.audioMessage.getSrcUrl(), this.audioMessage.getDstUrl(), this.audioMessage.getFrom(), this.translator.presenter.userInfo.getLanguage(), this.audioMessage.getSynthesis());
        this.translator.presenter.saveCustomMessage(temp);
        BackgroundTasks instance = BackgroundTasks.Companion.getInstance();
        TUIMessageBean message = this.messageBean;
        // The refresh is posted to the UI thread through BackgroundTasks instead of being called
        // directly on the delivering thread.
        instance.runOnUiThread(new Runnable() {
            public void run() {
                AudioTransCallback.this.updateMessage(message);
            }
        });

        try {
            // An interruption only cuts the pause short; it is printed and otherwise ignored.
            Thread.sleep(this.sleepMillis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

    private void updateMessage(TUIMessageBean message) {
        this.translator.presenter.refreshMessage(message);
    }

    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
        // module, errCode and errMsg are ignored, so every failure shows the same toast.
        ToastUtil.INSTANCE.toastShortMessage(R.string.res_trans_fail);
    }

    @Override
    public void onProgress(Object o) {
        CallbackDefaults.onProgress(this, o);
    }
}
