/*
 * Blocks until the latch reaches zero, then posts a FriendStatusUpdateTask to the main thread; the
 * task is built from this one, which carries the parent callback and the user.
 */
package com.valsalix.chat.presenter;

import com.valsalix.base.utils.thread.BackgroundTasks;
import com.valsalix.bean.UserBean;

import java.util.concurrent.CountDownLatch;

/** Waits for the blacklist and friend answers, then merges them on the main thread. */
class UserStatusMergeTask implements Runnable {
    final UserStatusCallback parent;
    final CountDownLatch latch;
    final UserBean user;

    UserStatusMergeTask(UserStatusCallback parent, CountDownLatch latch, UserBean user) {
        this.parent = parent;
        this.latch = latch;
        this.user = user;
    }

    @Override
    public void run() {
        try {
            // Blocks whichever thread runs this, so it must not be the main thread, which would
            // freeze until the count reaches zero.
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // On interrupt the flag is restored and nothing is posted, so no merge happens.
            return;
        }
        BackgroundTasks.Companion.getInstance().runOnUiThread(new FriendStatusUpdateTask(this));
    }
}
