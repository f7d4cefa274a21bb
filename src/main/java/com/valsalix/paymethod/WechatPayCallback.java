/*
 * Routes WXPayEntryActivity's outcome to the PayUtils listener, reading it and payBean when the
 * result arrives. No cancel method exists here, so this path never calls onCancel.
 */
package com.valsalix.paymethod;

import com.galrerel.ttcloudapp.wxapi.WXPayEntryActivity;

class WechatPayCallback implements WXPayEntryActivity.PayResultCallback {
    final PayUtils payUtils;

    WechatPayCallback(PayUtils payUtils) {
        this.payUtils = payUtils;
    }

    @Override
    public void payfail() {
        if (payUtils.listener != null) {
            payUtils.listener.onPayFailed(payUtils.payBean);
        }
    }

    @Override
    public void paysuccess() {
        if (payUtils.listener != null) {
            payUtils.listener.onPaySucceed();
        }
    }
}
