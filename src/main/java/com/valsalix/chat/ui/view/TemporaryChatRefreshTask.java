/*
 * Runnable that scrolls the temporary chat view to its end, reaching the view through the refresh
 * owner.
 */
package com.valsalix.chat.ui.view;

class TemporaryChatRefreshTask implements Runnable {
    final TemporaryChatView.TemporaryRefreshOwner task;

    TemporaryChatRefreshTask(TemporaryChatView.TemporaryRefreshOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.scrollToEnd2();
    }
}
