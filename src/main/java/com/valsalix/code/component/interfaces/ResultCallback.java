package com.valsalix.code.component.interfaces;

/**
 * The outcome of an asynchronous call: a value, or an error with the module that raised it.
 * Progress is optional.
 */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onError(String module, int errCode, String errMsg);

    default void onProgress(Object data) {
        CallbackDefaults.onProgress(this, data);
    }
}
