/*
 * Runs the dao's shared clear statement inside a database transaction and hands the statement back
 * to the dao afterwards.
 */
package com.valsalix.room.goods;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearableDaoClearTask implements Callable<Void> {
  final GiftDaoImpl dao;

  ClearableDaoClearTask(GiftDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = this.dao.clearStatement.acquire();
    this.dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.dao.database.setTransactionSuccessful();
      return null;
    } finally {
      // The transaction ends before the statement is released, and both steps run even when the
      // delete throws. A failure therefore rolls back, and the statement can still be acquired
      // again.
      this.dao.database.endTransaction();
      this.dao.clearStatement.release(_stmt);
    }
  }
}
