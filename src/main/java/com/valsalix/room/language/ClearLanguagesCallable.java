/*
 * Empties the language table inside one database transaction, using the DAO's shared delete-all
 * statement, as the work behind the DAO's clear operation.
 */
package com.valsalix.room.language;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearLanguagesCallable implements Callable<Void> {
    final LanguageDaoImpl dao;

    ClearLanguagesCallable(LanguageDaoImpl languageDaoImpl) {
        this.dao = languageDaoImpl;
    }

    @Override
    public Void call() throws Exception {
        // Borrows the shared compiled statement; it must be released in the finally block so that
        // later clears can reuse it.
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
