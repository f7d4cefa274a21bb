/*
 * Deletes every trans row in one transaction using the pooled clear statement that TransDaoImpl
 * owns.
 */
package com.valsalix.room.translate;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearCallable implements Callable<Void> {
  ClearCallable(TransDaoImpl dao) {
    this.dao = dao;
  }

  private final TransDaoImpl dao;

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.clearStatement.acquire();
    dao.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
      // The statement is released after endTransaction, so the pooled statement goes back to the
      // pool whether the delete succeeded or threw.
      dao.clearStatement.release(_stmt);
    }
  }
}
