/*
 * Deletes every region row whose pinyinInitialLetter equals a given value, for the Completable
 * from RegionDaoImpl.delete(String). It binds the value into the DAO's shared statement, runs the
 * statement in a transaction and releases it on every exit.
 */
package com.valsalix.room.region;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class DeletePinyinCallable implements Callable<Void> {
    final String pinyinInitialLetter;
    final RegionDaoImpl dao;

    DeletePinyinCallable(RegionDaoImpl regionDaoImpl, String pinyinInitialLetter) {
        this.dao = regionDaoImpl;
        this.pinyinInitialLetter = pinyinInitialLetter;
    }

    @Override
    public Void call() throws Exception {
        SupportSQLiteStatement _stmt = this.dao.__preparedStmtOfDelete.acquire();
        String letter = this.pinyinInitialLetter;
        // A null letter binds SQL NULL, and since '= ?' never matches NULL, such a call deletes
        // nothing.
        if (letter == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, letter);
        }
        this.dao.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.dao.__db.setTransactionSuccessful();
            this.dao.__db.endTransaction();
            this.dao.__preparedStmtOfDelete.release(_stmt);
            return null;
        } catch (Throwable th) {
            this.dao.__db.endTransaction();
            this.dao.__preparedStmtOfDelete.release(_stmt);
            throw th;
        }
    }
}
