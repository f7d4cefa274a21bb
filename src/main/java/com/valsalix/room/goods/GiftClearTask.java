/*
 * Deletes through the dao's shared clear statement inside a transaction, then returns the
 * statement to the dao.
 */
package com.valsalix.room.goods;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class GiftClearTask implements Callable<Void> {
  final GiftBeanDaoImpl dao;

  GiftClearTask(GiftBeanDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = this.dao.clearStatement.acquire();
    this.dao.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      // The transaction ends before the statement is released, and both happen in finally. A
      // throwing delete therefore rolls back and still frees the statement for reuse.
      this.dao.__db.endTransaction();
      this.dao.clearStatement.release(_stmt);
    }
  }
}
