/*
 * Empties the ConstellPairing table by executing the DAO's shared clear statement inside a
 * transaction.
 */
package com.valsalix.room.constellation;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ConstellationPairingDeleteAllCallable implements Callable<Void> {
  final ConstellationPairingDaoImpl dao;

  ConstellationPairingDeleteAllCallable(ConstellationPairingDaoImpl dao) {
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
      // The transaction ends before the statement is released, and both steps sit in finally, so a
      // failed delete still returns the statement.
      dao.database.endTransaction();
      dao.clearStatement.release(_stmt);
    }
  }
}
