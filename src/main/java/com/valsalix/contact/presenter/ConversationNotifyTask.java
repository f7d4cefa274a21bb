/*
 * Runnable that tells the manager's listener, when one is set, which contact item a fetch task has
 * filled.
 */
package com.valsalix.contact.presenter;

class ConversationNotifyTask implements Runnable {
    final ContactInfoFetchTask task;

    ConversationNotifyTask(ContactInfoFetchTask task) {
        this.task = task;
    }

    public void run() {
        if (task.info.manager.listener != null) {
            task.info.manager.listener.onContactSelected(task.info.contactItem);
        }
    }
}
