/*
 * Removes every momentstrans row by running the DAO's shared DELETE statement in a transaction,
 * backing MomentsDaoImpl.deleteAll.
 */
package com.valsalix.room.moment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class DeleteAllMomentsCallable implements Callable<Void> {
  final MomentsDaoImpl dao;

  DeleteAllMomentsCallable(MomentsDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Void call() throws Exception {
    // Release happens in finally after endTransaction, so the shared statement is returned for
    // reuse even on failure.
    final SupportSQLiteStatement _stmt = dao.deleteAllStatement.acquire();
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
      dao.deleteAllStatement.release(_stmt);
    }
  }
}
