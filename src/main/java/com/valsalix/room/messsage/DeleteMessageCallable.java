/*
 * Deletes one message by its id inside a transaction, run when the Completable from delete() is
 * subscribed.
 */
package com.valsalix.room.messsage;

import com.valsalix.bean.message.CustomMessage;

import java.util.concurrent.Callable;

class DeleteMessageCallable implements Callable<Void> {
    final CustomMessage message;

    final CustomMessageDaoImpl dao;


    DeleteMessageCallable(CustomMessageDaoImpl dao2, CustomMessage customMessage) {
        this.dao = dao2;
        this.message = customMessage;
    }


    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // If handle throws, setTransactionSuccessful is skipped and endTransaction in finally
            // rolls the delete back. A message whose id matches no row simply deletes nothing.
            this.dao.deletionAdapter.handle(this.message);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
