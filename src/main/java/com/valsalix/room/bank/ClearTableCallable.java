/*
 * Deletes every BankCard row inside a transaction, using the dao's shared clear statement.
 */
package com.valsalix.room.bank;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearTableCallable implements Callable<Void> {
    final BankCardDaoImpl dao;

    ClearTableCallable(BankCardDaoImpl bankCardDaoImpl) {
        this.dao = bankCardDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        // acquire lends out the shared compiled statement. The release in finally returns it,
        // after the transaction has ended, even when the delete throws.
        SupportSQLiteStatement acquire = this.dao.clearTableStatement.acquire();
        this.dao.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            // Without this flag endTransaction rolls back, so an exception from the delete leaves
            // the table unchanged.
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
            this.dao.clearTableStatement.release(acquire);
        }
    }
}
