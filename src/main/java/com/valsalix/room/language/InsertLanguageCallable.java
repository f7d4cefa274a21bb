package com.valsalix.room.language;

import com.valsalix.bean.language.LanguageBean;

import java.util.concurrent.Callable;

/**
 * Inserts one bean inside its own transaction.
 */
class InsertLanguageCallable implements Callable<Void> {
    final LanguageDaoImpl dao;
    final LanguageBean languageBean;

    InsertLanguageCallable(LanguageDaoImpl languageDaoImpl, LanguageBean languageBean) {
        this.dao = languageDaoImpl;
        this.languageBean = languageBean;
    }

    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertionAdapter.insert(this.languageBean);
            // The transaction is marked successful only after the insert returns. If the insert
            // throws, endTransaction rolls it back.
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
