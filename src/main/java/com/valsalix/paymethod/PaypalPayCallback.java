/*
 * Routes PayPalActivity payment results to the PayUtils that started them, reading its listener
 * and payBean only at callback time. onAuthorize has no effect here.
 */
package com.valsalix.paymethod;

import com.valsalix.paymethod.paypal.PayPalActivity;

import org.jetbrains.annotations.NotNull;

class PaypalPayCallback implements PayPalActivity.PaypalPayResult {
    final PayUtils payUtils;

    PaypalPayCallback(PayUtils payUtils) {
        this.payUtils = payUtils;
    }

    @Override
    public void cancel() {
        if (payUtils.listener != null) {
            payUtils.listener.onCancel();
        }
    }

    @Override
    public void paysuccess() {
        if (payUtils.listener != null) {
            payUtils.listener.onPaySucceed();
        }
    }

    @Override
    public void payfail() {
        // startPaypal never reads payBean, so the value reported here is null unless setPayBean
        // was called.
        if (payUtils.listener != null) {
            payUtils.listener.onPayFailed(payUtils.payBean);
        }
    }

    @Override
    public void onAuthorize(@NotNull String data) {
        // to do nothing
    }
}
