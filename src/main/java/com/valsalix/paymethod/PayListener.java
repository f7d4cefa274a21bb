/*
 * Reports a payment's outcome: success, failure with its PayBean, or cancellation.
 */
package com.valsalix.paymethod;

import com.valsalix.bean.pay.PayBean;

public interface PayListener {
    void onPaySucceed();

    void onPayFailed(PayBean payBean);
    void onCancel();

}
