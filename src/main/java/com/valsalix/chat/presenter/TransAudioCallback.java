/*
 * Fills an AudioMessage from a translation result and passes that same message to the result
 * callback. It takes the source text, destination text and OSS URL from the reply, plus the
 * presenter's current play-voice setting and language. Errors are forwarded with their original
 * code and message.
 */
package com.valsalix.chat.presenter;

import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.network.TransAudioRes;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;

class TransAudioCallback implements ResultCallback<TransAudioRes.TransAudioRes02> {
    final ChatPresenter presenter;
    final AudioMessage message;
    final ResultCallback callback;

    TransAudioCallback(ChatPresenter presenter, AudioMessage message, ResultCallback callback) {
        this.presenter = presenter;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public void onSuccess(TransAudioRes.TransAudioRes02 data) {
       message.setSrc(data.getSrc());
       message.setDst(data.getDst());
       message.setDstUrl(data.getOssUrl());
       // Synthesis and target language are read from the settings when the reply arrives, not when
       // the request was made.
       message.setSynthesis(presenter.settings.isPlayVoice());
       message.setTo(presenter.settings.getLanguage());
       ChatTypeChecker.callbackOnSuccess(callback, message);
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        ChatTypeChecker.callbackOnError(callback, errCode, errMsg);
    }
}
