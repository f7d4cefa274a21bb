/*
 * Handles the network reply to an audio recognition request. It closes the presenter's loading
 * dialog, parses the protobuf body, builds an AudioMessage from the recognized content and source
 * URL, and passes it to the result callback. A response code other than 1, or a parse failure,
 * goes to onError instead, which reports code 0 and an empty message.
 */
package com.valsalix.chat.presenter;

import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.network.TransAudioRecognRes;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.network.callback.ProtobufCallback;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class AudioRecognitionCallback extends ProtobufCallback {
    final ChatPresenter presenter;

    final ResultCallback callback;
    /**
     * Recording length given by the caller, divided by 1000 with integer division when the message
     * is built.
     */
    final int duration;

    AudioRecognitionCallback(ChatPresenter presenter, LoadingDialog dialog, ResultCallback callback, int duration) {
        super(dialog);
        this.presenter = presenter;
        this.callback = callback;
        this.duration = duration;
    }


    @Override
    public void onError() {
        ChatTypeChecker.callbackOnError(callback, 0, "");
    }

    @Override
    public void onNext(@NotNull ResponseBody responseBody) {
        // The dialog is dismissed before parsing, so it closes whether the parse succeeds or
        // fails.
        presenter.loadingDialog.dismiss();
        try {
            TransAudioRecognRes.TransAudioRecognRes01 res = TransAudioRecognRes.TransAudioRecognRes01.parseFrom(responseBody.byteStream());
            // Only code 1 counts as success; any other code stops here without building a message.
            if (res.getCode() != 1) {
                onError();
                return;
            }
            TransAudioRecognRes.TransAudioRecognRes02 data = res.getData();
            // Only language, recognized content, gender, source URL and duration are filled, and
            // the other arguments are null; a duration of 3500 becomes 3 because the division
            // truncates.
            AudioMessage message = new AudioMessage(presenter.settings.getLanguage(), null, data.getContent(), null, presenter.settings.getGender(),
                    data.getSrcUrl(), null, duration / 1000, null);

            ChatTypeChecker.callbackOnSuccess(callback, message);
        } catch (IOException e) {
            // A parse failure is printed and reported through the error callback.
            e.printStackTrace();
            onError();
        }
    }
}
