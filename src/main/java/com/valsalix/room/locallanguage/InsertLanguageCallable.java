/*
 * Inserts or replaces one LocalLanguage row inside a transaction via the dao's insertion adapter;
 * LocalLanguageDaoImpl.insert defers this until the Completable is subscribed.
 */
package com.valsalix.room.locallanguage;

import com.valsalix.bean.language.LocalLanguage;

import java.util.concurrent.Callable;

class InsertLanguageCallable implements Callable<Void> {
  final LocalLanguageDaoImpl dao;
  final LocalLanguage language;

  InsertLanguageCallable(LocalLanguageDaoImpl dao, LocalLanguage language) {
    this.dao = dao;
    this.language = language;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfLocalLanguage.insert(language);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
