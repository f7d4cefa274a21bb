package com.valsalix.network.callback;

import android.app.Dialog;

import com.valsalix.network.ApiClient;
import com.valsalix.network.error.handler.ApiErrorHandler;
import com.valsalix.network.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

/**
 * Receives a protobuf reply. The subclass parses it in {@link #onNext} and calls
 * {@link #onError(int, String)} when its code is not 1. A failed request or a failed reply shows
 * its message through the configured {@link ApiErrorHandler} and calls {@link #onError()}. The
 * optional loading dialog is shown on subscribe and closed at the end or on a failure.
 */
public abstract class ProtobufCallback implements Observer<ResponseBody> {

    private final Dialog dialog;

    public ProtobufCallback() {
        this(null);
    }

    public ProtobufCallback(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public abstract void onNext(ResponseBody t);

    @Override
    public void onError(Throwable e) {
        fail(ApiException.handleException(e));
    }

    @Override
    public void onComplete() {
        dismiss();
    }

    /** The backend answered with a code other than 1 and its message. */
    public void onError(int code, String msg) {
        fail(new ApiException(new Throwable(msg), code));
    }

    /** The request failed; the message has been shown already. */
    public void onError() {
    }

    private void fail(ApiException e) {
        dismiss();
        ApiErrorHandler handler = ApiClient.getInstance().getApiErrorHandler();
        if (handler != null) {
            handler.onError(e);
        }
        onError();
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
