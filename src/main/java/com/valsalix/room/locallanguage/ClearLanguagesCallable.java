/*
 * Deletes every row from languageCode inside a transaction, through the shared clear statement
 * that is acquired from LocalLanguageDaoImpl and handed back afterwards.
 */
package com.valsalix.room.locallanguage;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearLanguagesCallable implements Callable<Void> {
  final LocalLanguageDaoImpl dao;

  ClearLanguagesCallable(LocalLanguageDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfClear.acquire();
    dao.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      // The transaction ends before the statement is released, and both steps run even if the
      // delete throws, in which case the delete is rolled back.
      dao.__db.endTransaction();
      dao.__preparedStmtOfClear.release(_stmt);
    }
  }
}
