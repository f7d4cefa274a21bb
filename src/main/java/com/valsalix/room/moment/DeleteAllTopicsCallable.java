package com.valsalix.room.moment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Deletes every topic row inside a transaction.
 */
class DeleteAllTopicsCallable implements Callable<Void> {
  final TopicDaoImpl daoImpl;
  
  DeleteAllTopicsCallable(final TopicDaoImpl dao) {
    daoImpl = dao;
  }

  @Override
  public Void call() throws Exception {
    // The statement is acquired before the transaction begins.
    final SupportSQLiteStatement _stmt = daoImpl.__preparedStmtOfDeleteAllTopics.acquire();
    daoImpl.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      daoImpl.__db.setTransactionSuccessful();
      return null;
    } finally {
      daoImpl.__db.endTransaction();
      // It is returned to the shared pool after the transaction ends, even if the delete throws.
      daoImpl.__preparedStmtOfDeleteAllTopics.release(_stmt);
    }
  }
}
