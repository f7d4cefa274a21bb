/*
 * Deletes one language row, matched by id through the DAO's deletion adapter, inside a
 * transaction; it runs when the Completable from the DAO's delete is subscribed to.
 */
package com.valsalix.room.language;

import com.valsalix.bean.language.LanguageBean;

import java.util.concurrent.Callable;

class DeleteLanguageCallable implements Callable<Void> {
    final LanguageDaoImpl dao;
    final LanguageBean languageBean;

    DeleteLanguageCallable(LanguageDaoImpl languageDaoImpl, LanguageBean languageBean) {
        this.dao = languageDaoImpl;
        this.languageBean = languageBean;
    }

    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.deletionAdapter.handle(this.languageBean);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            // Runs even if handle threw; if setTransactionSuccessful was not reached, ending the
            // transaction rolls the delete back.
            this.dao.database.endTransaction();
        }
    }
}
