/*
 * Deletes every row of custom_message in one transaction, using the dao's shared delete-all
 * statement; this runs only when the Completable from clear() is subscribed.
 */
package com.valsalix.room.messsage;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearMessagesCallable implements Callable<Void> {


    final CustomMessageDaoImpl dao;

    ClearMessagesCallable(CustomMessageDaoImpl dao2) {
        this.dao = dao2;
    }


    @Override
    public Void call() throws Exception {
        // The statement is acquired before the transaction and released last, in finally, so it
        // goes back to the dao even when the delete throws.
        SupportSQLiteStatement acquire = this.dao.clearStatement.acquire();
        this.dao.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
            this.dao.clearStatement.release(acquire);
        }
    }
}
