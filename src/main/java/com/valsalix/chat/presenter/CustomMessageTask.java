/*
 * Runnable that asks the presenter to look up custom-message data for a list of messages. A
 * CustomMessageCallback writes the results into replyMessages and counts down the shared latch.
 */
package com.valsalix.chat.presenter;

import java.util.List;
import java.util.concurrent.CountDownLatch;

class CustomMessageTask implements Runnable {
    final ChatPresenter presenter;
    final List messages;
    final List replyMessages;
    final CountDownLatch latch;

    CustomMessageTask(ChatPresenter presenter, List list, List replyMessages, CountDownLatch latch) {
        this.presenter = presenter;
        this.messages = list;
        this.replyMessages = replyMessages;
        this.latch = latch;
    }

    @Override
    public void run() {
        presenter.findCustomMessages(messages, new CustomMessageCallback(CustomMessageTask.this));
    }
}
