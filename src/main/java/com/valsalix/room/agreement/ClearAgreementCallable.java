/*
 * Empties the Agreement table by running the shared delete-all statement inside a transaction.
 */
package com.valsalix.room.agreement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearAgreementCallable implements Callable<Void> {
  final AgreementDaoImpl dao;

  ClearAgreementCallable(AgreementDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.clearStatement.acquire();
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
      dao.clearStatement.release(_stmt);
    }
  }
}
