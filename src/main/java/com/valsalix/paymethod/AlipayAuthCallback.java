package com.valsalix.paymethod;

import android.os.Bundle;

import com.alipay.sdk.app.b_2;

class AlipayAuthCallback implements b_2 {
    final AuthResultListener listener;

    AlipayAuthCallback(AuthResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(int resultCode, String s, Bundle bundle) {
        // Only result code 9000 counts as success and passes the bundle's auth_code on. Every
        // other code calls onFail. listener must be non-null.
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
