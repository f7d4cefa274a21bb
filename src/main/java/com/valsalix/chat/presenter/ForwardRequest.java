package com.valsalix.chat.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;

/** A forward of messages and the caller to tell of its failures. */
class ForwardRequest {
    final ResultCallback callback;

    ForwardRequest(ResultCallback callback) {
        this.callback = callback;
    }
}
