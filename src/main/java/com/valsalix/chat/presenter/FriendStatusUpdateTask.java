/*
 * Combines the black and friend flags on the merged user into one friend flag, then hands the user
 * to the callback that UserStatusCallback was created with.
 */
package com.valsalix.chat.presenter;

class FriendStatusUpdateTask implements Runnable {
     final UserStatusMergeTask task;
    FriendStatusUpdateTask(UserStatusMergeTask mergeTask){
        this.task = mergeTask;
    }
    public void run() {
        boolean temp1 = this.task.user.getBlack();
        boolean temp2 = this.task.user.getFriend();
        // A blacklisted user is never reported as a friend. For example, black=true with
        // friend=true gives false, while black=false with friend=true stays true.
        boolean temp = !temp1 && temp2;

        this.task.user.setFriend(temp);
        ChatPresenter.getTag();
        String log = "onSuccess: " + this.task.user.toString();
        this.task.parent.callback.onSuccess(this.task.user);
    }
}
