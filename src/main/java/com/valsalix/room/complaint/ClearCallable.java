/*
 * Runs the shared delete-all statement inside a database transaction, as the work behind the DAO's
 * clear Completable, and hands the pooled statement back afterwards.
 */
package com.valsalix.room.complaint;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearCallable implements Callable<Void> {
    final ComplaintDaoImpl dao;

    ClearCallable(ComplaintDaoImpl complaintDaoImpl) {
        this.dao = complaintDaoImpl;
    }

    @Override
    public Void call() throws Exception {
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.dao.clearStatement.acquire();
        this.dao.__db.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
            // Released after the transaction ends, whether the delete succeeded or threw, so the
            // shared statement can be acquired again by the next clear.
            this.dao.clearStatement.release(supportSQLiteStatementAcquire);
        }
    }
}
