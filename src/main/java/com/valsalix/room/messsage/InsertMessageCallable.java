/*
 * Inserts or replaces one message inside a transaction when the Completable from insert() is
 * subscribed.
 */
package com.valsalix.room.messsage;

import com.valsalix.bean.message.CustomMessage;

import java.util.concurrent.Callable;

class InsertMessageCallable implements Callable<Void> {
    final CustomMessage message;

    final CustomMessageDaoImpl dao;


    InsertMessageCallable(CustomMessageDaoImpl dao2, CustomMessage customMessage) {
        this.dao = dao2;
        this.message = customMessage;
    }


    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // An exception here skips setTransactionSuccessful, so endTransaction rolls the insert
            // back; the Void result is always null.
            this.dao.insertionAdapter.insert(this.message);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
