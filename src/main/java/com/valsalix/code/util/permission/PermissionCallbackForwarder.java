/*
 * Adapts a PermissionHelper.PermissionCallback to the PermissionRequester.PermissionCallback
 * interface, passing each onGranted or onDenied call straight through to the wrapped listener when
 * one was given.
 */
package com.valsalix.code.util.permission;

import com.valsalix.code.util.PermissionRequester;

/**
 * 权限回调转发器，将 PermissionRequester 的回调转发给 PermissionHelper.PermissionCallback
 * 该类对外不可见
 */
class PermissionCallbackForwarder implements PermissionRequester.PermissionCallback {

    /**
     * May be null, in which case both callbacks do nothing instead of throwing.
     */
    final PermissionHelper.PermissionCallback listener;

    PermissionCallbackForwarder(PermissionHelper.PermissionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onDenied() {
        if (listener != null) {
            listener.onDenied();
        }
    }

    @Override
    public void onGranted() {
        if (listener != null) {
            listener.onGranted();
        }
    }

}
