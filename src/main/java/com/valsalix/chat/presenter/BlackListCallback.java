/*
 * Receives whether the peer is blacklisted, stores the answer on the task's UserBean, and counts
 * down the latch that is shared with the friend query and UserStatusMergeTask.
 */
package com.valsalix.chat.presenter;

import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

import org.jetbrains.annotations.Nullable;

class BlackListCallback implements ResultCallback<Boolean> {
    final BlackListQueryTask task;
    BlackListCallback(final BlackListQueryTask blackListQueryTask){
        this.task = blackListQueryTask;
    }

    @Override
    public void onProgress(Object o) {
        CallbackDefaults.onProgress(this, o);
    }

    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
        // Errors count down too, so the latch of two still reaches zero. The user's black flag
        // keeps whatever value it had.
        this.task.latch.countDown();
    }

    public void onSuccess(@Nullable Boolean data) {
        ChatPresenter.getTag();
        String stringBuilder = "onSuccess--isInBlackList: " + data;
        this.task.user.setBlack(data);
        this.task.latch.countDown();
    }
}
