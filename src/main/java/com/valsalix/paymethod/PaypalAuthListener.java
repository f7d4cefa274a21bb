/*
 * Receives the PayPal authorization code, or a failure with no details.
 */
package com.valsalix.paymethod;

public interface PaypalAuthListener {
    void onAuthorize(String authCode);

    void onFail();
}
