package com.valsalix.code.callback;

/**
 * Tells the caller of TUIUtils.handleOfflinePush whether the notification was handled.
 */
public interface OfflinePushCallback {
    void onResult(boolean handled);
}
