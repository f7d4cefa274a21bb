package com.valsalix.room.language;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts a whole list in one transaction.
 */
class InsertLanguagesCallable implements Callable<Void> {
    final LanguageDaoImpl dao;
    final List languages;

    InsertLanguagesCallable(LanguageDaoImpl languageDaoImpl, List list) {
        this.dao = languageDaoImpl;
        this.languages = list;
    }

    @Override
    public Void call() throws Exception {
        // If any row fails, none of the list is kept. An empty list commits without writing
        // anything.
        this.dao.database.beginTransaction();
        try {
            this.dao.insertionAdapter.insert(this.languages);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
