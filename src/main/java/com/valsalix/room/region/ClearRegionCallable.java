/*
 * Empties the region table for the Completable from RegionDaoImpl.clear(). It runs the DAO's
 * shared delete-all statement inside a transaction and hands the statement back on success and on
 * failure.
 */
package com.valsalix.room.region;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearRegionCallable implements Callable<Void> {
    final RegionDaoImpl dao;

    ClearRegionCallable(RegionDaoImpl regionDaoImpl) {
        this.dao = regionDaoImpl;
    }

    @Override
    public Void call() throws Exception {
        SupportSQLiteStatement _stmt = this.dao.__preparedStmtOfClear.acquire();
        this.dao.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Success is marked before endTransaction so the delete commits; the catch path skips
            // it, so the delete rolls back before the exception is rethrown.
            this.dao.__db.setTransactionSuccessful();
            this.dao.__db.endTransaction();
            this.dao.__preparedStmtOfClear.release(_stmt);
            return null;
        } catch (Throwable th) {
            this.dao.__db.endTransaction();
            this.dao.__preparedStmtOfClear.release(_stmt);
            throw th;
        }
    }
}
