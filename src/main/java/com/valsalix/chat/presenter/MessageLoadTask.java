/*
 * Runnable that initializes the presenter's messages for id and flag. Only after initMessages
 * returns does it record the load time and set loaded to true.
 */
package com.valsalix.chat.presenter;

class MessageLoadTask implements Runnable {
    final ChatPresenter presenter;
    final String id;
    final boolean flag;
    MessageLoadTask(ChatPresenter presenter, String id,boolean flag){
        this.presenter = presenter;
        this.id = id;
        this.flag = flag;
    }


    public void run() {
        this.presenter.initMessages(this.id,flag);
        this.presenter.lastLoadTime = System.currentTimeMillis();
        this.presenter.loaded = true;
    }
}
