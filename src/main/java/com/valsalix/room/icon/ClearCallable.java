/*
 * Empties the IconBean table: call() borrows the DAO's shared delete-all statement, runs it inside
 * a transaction, and releases the statement only after the transaction has ended.
 */
package com.valsalix.room.icon;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearCallable implements Callable<Void> {
  final IconDaoImpl dao;

  ClearCallable(IconDaoImpl dao) {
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
      // The statement is released in finally, so a failed delete still frees it for the next
      // clear().
      dao.deleteAllStatement.release(_stmt);
    }
  }
}
