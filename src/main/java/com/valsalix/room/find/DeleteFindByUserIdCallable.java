/*
 * Runs the DAO's shared deleteByStatusStatement with one bound integer inside a transaction,
 * returning null as the Void result.
 */
package com.valsalix.room.find;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class DeleteFindByUserIdCallable implements Callable<Void> {
    final FindDaoImpl dao;
    final int userId;

    DeleteFindByUserIdCallable(FindDaoImpl dao, int userId) {
        this.dao = dao;
        this.userId = userId;
    }

    public Void call() throws Exception {
        SupportSQLiteStatement _stmt = this.dao.deleteByStatusStatement.acquire();
        // The int widens to long for bindLong, so 42 binds as 42L at placeholder 1. Binding
        // happens before the transaction opens.
        _stmt.bindLong(1, (long) this.userId);
        this.dao.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran. The shared statement is
            // released afterwards on both paths.
            this.dao.database.endTransaction();
            this.dao.deleteByStatusStatement.release(_stmt);
        }
    }
}
