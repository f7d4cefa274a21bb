/*
 * Runnable that passes the group id and contact item to the manager's friend check, with a
 * callback that records the answer and releases the latch.
 */
package com.valsalix.contact.presenter;

import java.util.concurrent.CountDownLatch;

class FriendCheckTask implements Runnable {
    final ContactInfoCallback info;
    final CountDownLatch latch;

    FriendCheckTask(ContactInfoCallback information, CountDownLatch l) {
        this.info = information;
        this.latch = l;
    }

    public void run() {
        info.manager.isFriend(info.groupId, info.contactItem, new FriendCheckCallback(this));
    }
}
