/*
 * Runs the DAO's shared clear statement in its own transaction and returns null as the Void
 * result.
 */
package com.valsalix.room.find;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearFindsCallable implements Callable<Void> {
    final FindDaoImpl dao;

    ClearFindsCallable(FindDaoImpl dao) {
        this.dao = dao;
    }

    public Void call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back to the pool even if the delete throws. If
        // setTransactionSuccessful is never reached, endTransaction rolls back.
        SupportSQLiteStatement _stmt = this.dao.clearStatement.acquire();
        this.dao.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
            this.dao.clearStatement.release(_stmt);
        }
    }
}
