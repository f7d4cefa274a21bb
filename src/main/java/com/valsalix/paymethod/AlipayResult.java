/*
 * Copies the map returned by Alipay's payV2 into fields, matching each key exactly. Keys other
 * than the five known ones are ignored. Only resultStatus is exposed, and PayUtils compares it
 * with "9000".
 */
package com.valsalix.paymethod;

import android.text.TextUtils;

import java.util.Map;

public class AlipayResult {
    public AlipayResult(Map<String, String> rawResult) {
        // A null map leaves every field null, so getResultStatus returns null and toString prints
        // "null" for each of its three values.
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            } else if (TextUtils.equals(key, "orderSn")) {
                orderSn = rawResult.get(key);
            } else if (TextUtils.equals(key, "type")) {
                type = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    private String memo;
    private String orderSn;
    private String type;
    private String result;
    private String resultStatus;

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo
                + "};result={" + result + "}";
    }
}
