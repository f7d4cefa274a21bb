package com.valsalix.contact.presenter;

import com.valsalix.base.utils.thread.BackgroundTasks;

import java.util.concurrent.CountDownLatch;

/**
 * Waits (on a pool thread) until the blacklist and friend checks have filled the contact, then
 * tells the view on the main thread.
 */
class ContactInfoFetchTask implements Runnable {
    final ContactInfoCallback info;
    final CountDownLatch latch;

    ContactInfoFetchTask(ContactInfoCallback info, CountDownLatch latch) {
        this.info = info;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        BackgroundTasks.Companion.getInstance().runOnUiThread(new ConversationNotifyTask(this));
    }
}
