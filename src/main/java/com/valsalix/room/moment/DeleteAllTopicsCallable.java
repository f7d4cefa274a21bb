/*
 * Empties the TopicBean table when run: borrows the DAO's shared delete-all statement, runs it
 * inside a transaction, then ends the transaction and hands the statement back even if the delete
 * throws.
 */
package com.valsalix.room.moment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class DeleteAllTopicsCallable implements Callable<Void> {
  final TopicDaoImpl daoImpl;
  
  DeleteAllTopicsCallable(final TopicDaoImpl dao) {
    daoImpl = dao;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = daoImpl.topicDeleteAllStatement.acquire();
    daoImpl.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the delete back.
      daoImpl.database.setTransactionSuccessful();
      return null;
    } finally {
      daoImpl.database.endTransaction();
      daoImpl.topicDeleteAllStatement.release(_stmt);
    }
  }
}
