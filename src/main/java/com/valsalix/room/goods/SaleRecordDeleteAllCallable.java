/*
 * Runs the DAO's shared delete-all statement inside a transaction; acquiring before begin and
 * releasing in finally after endTransaction returns the statement to the pool whether or not the
 * delete succeeded.
 */
package com.valsalix.room.goods;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class SaleRecordDeleteAllCallable implements Callable<Void> {
    final SaleRecordDaoImpl dao;

    SaleRecordDeleteAllCallable(SaleRecordDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Void call() throws Exception {
        SupportSQLiteStatement _stmt = this.dao.deleteAllStatement.acquire();
        this.dao.database.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the
            // transaction back.
            _stmt.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
            this.dao.deleteAllStatement.release(_stmt);
        }
    }
}
