/*
 * Runnable that UserStatusCallback runs on a pool thread. It asks the presenter for the blacklist
 * status of the parent's id, and BlackListCallback writes the answer into user and releases latch.
 */
package com.valsalix.chat.presenter;

import com.valsalix.bean.UserBean;

import java.util.concurrent.CountDownLatch;

class BlackListQueryTask implements Runnable {
    final UserStatusCallback parent;
    final UserBean user;
    final CountDownLatch latch;
    BlackListQueryTask(UserStatusCallback userStatusCallback, UserBean user, CountDownLatch latch){
        this.parent = userStatusCallback;
        this.user = user;
        this.latch = latch;
    }
    public void run() {
        this.parent.presenter.queryBlackListStatus(this.parent.id, new BlackListCallback(this));
    }
}
