/*
 * Generic result callback: a typed value on success, or an error code and message.
 */
package com.valsalix.callkit.tuicallengine;

public interface ValueCallback<T> {
    void onSuccess(T response);

    void onError(int errCode, String errMsg);
}
