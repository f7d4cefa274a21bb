/*
 * Runnable that scrolls the temporary chat view to its end, reaching the view through the
 * recording owner.
 */
package com.valsalix.chat.ui.view;

class TemporaryRefreshTask implements Runnable {
    final TemporaryChatView.TemporaryRecordOwner task;

    TemporaryRefreshTask(TemporaryChatView.TemporaryRecordOwner task) {
        this.task = task;
    }

    public void run() {
        task.view.scrollToEnd2();
    }
}
