/*
 * Runs the DAO's clearStatement in a transaction and releases it in the finally block, so the
 * shared statement is returned even when execution throws.
 */
package com.valsalix.room.order;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class DeleteAllCallable implements Callable<Void> {
  DeleteAllCallable(RecordItemDaoImpl dao) {
    this.dao = dao;
  }

  final RecordItemDaoImpl dao;

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.clearStatement.acquire();
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      // Without a successful mark, ending the transaction rolls the work back.
      dao.database.endTransaction();
      dao.clearStatement.release(_stmt);
    }
  }
}
