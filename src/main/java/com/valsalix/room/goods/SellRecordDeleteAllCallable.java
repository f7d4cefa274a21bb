/*
 * Runs the DAO's deleteAllStatement once inside a transaction and returns the statement to its
 * pool afterwards.
 */
package com.valsalix.room.goods;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class SellRecordDeleteAllCallable implements Callable<Void> {
  final SellRecordDaoImpl dao;

  SellRecordDeleteAllCallable(SellRecordDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.deleteAllStatement.acquire();
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
      // The statement is released after endTransaction, inside finally, so it goes back for reuse
      // even when executeUpdateDelete throws.
      dao.deleteAllStatement.release(_stmt);
    }
  }
}
