/*
 * Receives the friend flag for the queried user, stores it on the task's UserBean, and counts down
 * the latch that is shared with the blacklist query and UserStatusMergeTask.
 */
package com.valsalix.chat.presenter;

import com.valsalix.code.component.interfaces.CallbackDefaults;
import com.valsalix.code.component.interfaces.ResultCallback;

import org.jetbrains.annotations.Nullable;

class FriendStatusCallback implements ResultCallback<Boolean> {
    final  FriendQueryTask task;
    FriendStatusCallback(final FriendQueryTask task){
        this.task = task;
    }

    @Override
    public void onProgress(Object o) {
        CallbackDefaults.onProgress(this, o);
    }

    public void onError(@Nullable String module, int errCode, @Nullable String errMsg) {
        // Errors count down too, so the latch of two still reaches zero. The friend flag is left
        // as it was.
        this.task.latch.countDown();
    }

    public void onSuccess(@Nullable Boolean isFriend) {
        ChatPresenter.getTag();
        String stringBuilder = "onSuccess--isFriend: " + isFriend;
        this.task.user.setFriend(isFriend);
        this.task.latch.countDown();
    }
}
