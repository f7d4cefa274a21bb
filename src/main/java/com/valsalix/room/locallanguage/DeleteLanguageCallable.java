/*
 * Removes one LocalLanguage row, matched by its languageCode, through the dao's deletion adapter
 * inside a transaction.
 */
package com.valsalix.room.locallanguage;

import com.valsalix.bean.language.LocalLanguage;

import java.util.concurrent.Callable;

class DeleteLanguageCallable implements Callable<Void> {
  final LocalLanguageDaoImpl dao;
  final LocalLanguage language;

  DeleteLanguageCallable(LocalLanguageDaoImpl dao, LocalLanguage language) {
    this.dao = dao;
    this.language = language;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is discarded here, so deleting a language
      // that is absent still completes normally.
      dao.__deletionAdapterOfLocalLanguage.handle(language);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
