/*
 * Inserts a whole list of languages in one transaction, so either every row is written or, if any
 * insert throws, none are.
 */
package com.valsalix.room.locallanguage;

import java.util.List;
import java.util.concurrent.Callable;

class InsertAllLanguagesCallable implements Callable<Void> {
  final LocalLanguageDaoImpl dao;
  final List languages;

  InsertAllLanguagesCallable(LocalLanguageDaoImpl dao, List languages) {
    this.dao = dao;
    this.languages = languages;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // All elements reuse the adapter's one statement, and a row that conflicts replaces the
      // existing one.
      dao.__insertionAdapterOfLocalLanguage.insert(languages);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
