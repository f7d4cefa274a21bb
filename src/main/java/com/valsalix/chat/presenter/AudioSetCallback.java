/*
 * Completes an AudioMessage after an inner step succeeds. It stamps the message with the
 * presenter's current play-voice and language settings and forwards that same message, not the
 * data argument, to the outer callback. Inner errors are reported as code 0 with an empty message.
 */
package com.valsalix.chat.presenter;

import com.valsalix.bean.AudioMessage;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;

class AudioSetCallback implements ResultCallback<AudioMessage> {

    final ChatPresenter presenter;

    final AudioMessage message;

    final ResultCallback callback;

    AudioSetCallback(ChatPresenter presenter, AudioMessage audioMessage, ResultCallback callback) {
        this.presenter = presenter;
        this.message = audioMessage;
        this.callback = callback;
    }

    @Override
    public void onSuccess(AudioMessage data) {
        message.setSynthesis(presenter.settings.isPlayVoice());
        message.setTo(presenter.settings.getLanguage());
        ChatTypeChecker.callbackOnSuccess(callback, message);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        ChatTypeChecker.callbackOnError(callback, 0, "");
    }
}
