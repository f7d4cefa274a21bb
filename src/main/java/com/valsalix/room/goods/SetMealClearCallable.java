/*
 * Executes the DAO's clearStatement once within a transaction and then hands the statement back to
 * its pool.
 */
package com.valsalix.room.goods;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class SetMealClearCallable implements Callable<Void> {
  final SetMealDaoImpl dao;

  SetMealClearCallable(SetMealDaoImpl dao) {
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
      // The release runs after endTransaction in finally, so the shared statement is returned even
      // when the update fails.
      dao.clearStatement.release(_stmt);
    }
  }
}
