/*
 * Inserts a whole list of messages in one transaction, so either every row is written or, on any
 * failure, none are.
 */
package com.valsalix.room.messsage;

import java.util.List;
import java.util.concurrent.Callable;

class InsertMessagesCallable implements Callable<Void> {
    final List messages;

    final CustomMessageDaoImpl dao;


    InsertMessagesCallable(CustomMessageDaoImpl dao2, List list) {
        this.dao = dao2;
        this.messages = list;
    }


    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // The raw List goes to the adapter's Iterable overload, which binds and runs the same
            // statement once per element.
            this.dao.insertionAdapter.insert(this.messages);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
