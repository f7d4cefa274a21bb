package com.valsalix.code.callback;

/**
 * Result of a request made through AppContextHolder (IM login and logout). Both methods do
 * nothing unless overridden.
 */
public abstract class RequestCallback {
    public void onSuccess() {
    }

    public void onError(int code, String msg) {
    }
}
