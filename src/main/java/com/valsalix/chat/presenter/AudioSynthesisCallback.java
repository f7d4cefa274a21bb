/*
 * Handles the network reply to an audio synthesis request. It parses a protobuf body, writes the
 * returned destination text and URL into the AudioMessage supplied at construction, and passes
 * that message to the result callback. A code other than 1, an empty destination text, or a parse
 * failure each lead to onError, which reports code 0 and an empty message.
 */
package com.valsalix.chat.presenter;

import android.text.TextUtils;

import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.network.TransAudioSynthesisRes;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.network.callback.ProtobufCallback;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

class AudioSynthesisCallback extends ProtobufCallback {
    final ChatPresenter presenter;
    final ResultCallback callback;
    /**
     * When false, onNext leaves presenter.loadingDialog untouched.
     */
    final boolean showDialog;
    final AudioMessage audioMessage;

    AudioSynthesisCallback(ChatPresenter presenter, LoadingDialog dialog, ResultCallback callback, boolean showDialog, AudioMessage message) {
        super(dialog);
        this.presenter = presenter;
        this.callback = callback;
        this.showDialog = showDialog;
        this.audioMessage = message;
    }

    @Override
    public void onError() {
        ChatTypeChecker.callbackOnError(callback, 0, "");
    }

    @Override
    public void onNext(@NotNull ResponseBody responseBody) {
        if (showDialog) {
            presenter.loadingDialog.dismiss();
        }
        try {
            TransAudioSynthesisRes.TransAudioSynthesisRes01 res = TransAudioSynthesisRes.TransAudioSynthesisRes01.parseFrom(responseBody.byteStream());
            if (res.getCode() != 1) {
                onError();
                return;
            }

            TransAudioSynthesisRes.TransAudioSynthesisRes02 data = res.getData();
            // TextUtils.isEmpty also catches null, so a missing or blank destination text is a
            // failure and setDst is not reached with a blank value.
            if (TextUtils.isEmpty(data.getDst())) {
                onError();
                return;
            }
            audioMessage.setDst(data.getDst());
            // The URL comes from the OSS URL field of the reply and is set even when it is empty.
            audioMessage.setDstUrl(data.getOssUrl());
            ChatTypeChecker.callbackOnSuccess(callback, audioMessage);
        } catch (IOException e) {
            // A parse failure is printed and reported to callback as an error.
            e.printStackTrace();
            onError();
        }
    }


}
