/*
 * Runs the DAO's shared clear statement inside one database transaction when the Completable from
 * SynthesisDaoImpl.clear() is subscribed.
 */
package com.valsalix.room.messsage;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class ClearSynthesisCallable implements Callable<Void> {
  final SynthesisDaoImpl dao;

  ClearSynthesisCallable(SynthesisDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Void call() throws Exception {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the DAO even when the update throws.
    final SupportSQLiteStatement _stmt = dao.clearStatement.acquire();
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
      dao.clearStatement.release(_stmt);
    }
  }
}
