/*
 * Empties the notice table inside a transaction, borrowing the DAO's shared DELETE statement and
 * handing it back afterwards so later calls can reuse it.
 */
package com.valsalix.room.notice;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class DeleteAllCallable implements Callable<Void> {
  DeleteAllCallable(NoticeDaoImpl dao) {
    this.dao = dao;
  }

  final NoticeDaoImpl dao;

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.deleteAllStatement.acquire();
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      // This runs even when the delete throws; without setTransactionSuccessful, ending the
      // transaction rolls it back.
      dao.database.endTransaction();
      dao.deleteAllStatement.release(_stmt);
    }
  }
}
