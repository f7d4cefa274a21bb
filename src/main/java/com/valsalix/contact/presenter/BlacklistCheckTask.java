/*
 * Runnable that asks the manager whether the group id is blacklisted, handing the answer to a
 * callback that updates the contact item and releases the latch.
 */
package com.valsalix.contact.presenter;

import java.util.concurrent.CountDownLatch;

class BlacklistCheckTask implements Runnable {
    final ContactInfoCallback info;
    final CountDownLatch latch;

    BlacklistCheckTask(ContactInfoCallback c, CountDownLatch l) {
        this.info = c;
        this.latch = l;
    }

    public void run() {
        info.manager.isInBlackList(info.groupId, new BlacklistCheckCallback(this));
    }
}
