/*
 * Runs the DAO's shared delete-all statement inside one transaction, so clear() does nothing until
 * its Completable is subscribed.
 */
package com.valsalix.room.constellation;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ConstellationClearCallable implements Callable<Void> {
  final ConstellationDaoImpl dao;

  ConstellationClearCallable(ConstellationDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.deleteAllStatement.acquire();
    dao.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      // The transaction ends before the statement is released, and both steps run in finally even
      // if the delete throws.
      dao.__db.endTransaction();
      dao.deleteAllStatement.release(_stmt);
    }
  }
}
