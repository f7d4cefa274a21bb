/*
 * Runnable that UserStatusCallback runs on a pool thread. It asks the presenter whether the
 * parent's id is a friend, and FriendStatusCallback writes the answer into user and releases
 * latch.
 */
package com.valsalix.chat.presenter;

import com.valsalix.bean.UserBean;

import java.util.concurrent.CountDownLatch;

class FriendQueryTask implements Runnable {
    final UserStatusCallback parent;
    final UserBean user;
    final CountDownLatch latch;
    FriendQueryTask(UserStatusCallback userStatusCallback, UserBean user, CountDownLatch latch){
        this.parent = userStatusCallback;
        this.user = user;
        this.latch = latch;
    }
    public void run() {
        this.parent.presenter.queryFriendStatus(this.parent.id, new FriendStatusCallback(this));
    }
}
