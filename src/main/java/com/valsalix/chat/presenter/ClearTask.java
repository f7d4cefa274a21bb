package com.valsalix.chat.presenter;

import com.valsalix.code.component.interfaces.ResultCallback;

/** A clearing of a chat's history and what to do once it is done. */
class ClearTask {
    final ResultCallback callback;

    ClearTask(ResultCallback callback) {
        this.callback = callback;
    }
}
