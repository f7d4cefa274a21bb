/*
 * Runnable that asks the presenter to find the given messages and hands the results to a
 * ReplyOriginCallback, which fills in reply origins and counts down the shared latch.
 */
package com.valsalix.chat.presenter;

import java.util.List;
import java.util.concurrent.CountDownLatch;

class ReplyOriginTask implements Runnable {
    final ChatPresenter presenter;
    final List messages;
    final List replyMessages;
    final CountDownLatch latch;

    ReplyOriginTask(ChatPresenter presenter, List list, List replyMessages, CountDownLatch latch) {
        this.presenter = presenter;
        this.messages = list;
        this.replyMessages = replyMessages;
        this.latch = latch;
    }

    @Override
    public void run() {
        presenter.findMessages(messages, new ReplyOriginCallback(ReplyOriginTask.this));
    }
}
