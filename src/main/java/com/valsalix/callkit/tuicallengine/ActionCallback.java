/*
 * Result callback for engine actions: success, or an error code and message.
 */
package com.valsalix.callkit.tuicallengine;

public interface ActionCallback {
    void onSuccess();

    void onError(int errCode, String errMsg);
}
