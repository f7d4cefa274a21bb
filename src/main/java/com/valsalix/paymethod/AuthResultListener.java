/*
 * Callback for Alipay account authorization: an auth code on success, otherwise a bare failure.
 */
package com.valsalix.paymethod;

public interface AuthResultListener {
    void onSeccuce(String authCode);

    void onFail();
}
