/*
 * Adapts PayPalActivity's result interface for the authorization flow. onAuthorize forwards the
 * code and payfail reports onFail, while cancel and paysuccess do nothing, so a cancelled
 * authorization never reaches the listener.
 */
package com.valsalix.paymethod;

import com.valsalix.paymethod.paypal.PayPalActivity;

import org.jetbrains.annotations.NotNull;

class PaypalAuthCallback implements PayPalActivity.PaypalPayResult {
    final PaypalAuthListener listener;

    PaypalAuthCallback(PaypalAuthListener listener) {
        this.listener = listener;
    }

    @Override
    public void cancel() {
    }

    @Override
    public void paysuccess() {
    }

    @Override
    public void payfail() {
        if (listener != null) {
            listener.onFail();
        }
    }

    @Override
    public void onAuthorize(@NotNull String code) {
        if (listener != null) {
            listener.onAuthorize(code);
        }
    }
}
