/*
 * Runs the DAO's clearStatement once inside a transaction, then hands the statement back for
 * reuse.
 */
package com.valsalix.room.goods;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class SellRecordClearCallable implements Callable<Void> {
  final SellRecordDaoImpl dao;

  SellRecordClearCallable(SellRecordDaoImpl dao) {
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
      // The release happens after endTransaction, in finally, so the shared statement returns to
      // the pool even if the update throws.
      dao.clearStatement.release(_stmt);
    }
  }
}
