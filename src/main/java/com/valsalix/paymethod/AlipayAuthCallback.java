/*
 * Adapts the Alipay OpenAuthTask callback to an AuthResultListener. A result code of 9000 passes
 * the bundle's "auth_code" string to onSeccuce, and any other code calls onFail with no details.
 */
package com.valsalix.paymethod;

import android.os.Bundle;

import com.alipay.sdk.app.OpenAuthTask;

class AlipayAuthCallback implements OpenAuthTask.Callback {
    final AuthResultListener listener;

    AlipayAuthCallback(AuthResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int resultCode, String s, Bundle bundle) {
        if (resultCode == 9000) {
            String msg =
                    "onResult: " + resultCode + "\n"
                            + s + "\n"
                            + PayUtils.dumpBundle(bundle);
            listener.onSeccuce(bundle.getString("auth_code"));
        } else {
            listener.onFail();
        }
    }
}
