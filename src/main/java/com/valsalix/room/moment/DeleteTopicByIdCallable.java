/*
 * Deletes the TopicBean row whose id matches the given string, binding it into the DAO's shared
 * statement and running the delete in a committed transaction.
 */
package com.valsalix.room.moment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class DeleteTopicByIdCallable implements Callable<Void> {
  final String id;
  
  final TopicDaoImpl daoImpl;
  
  DeleteTopicByIdCallable(final TopicDaoImpl dao,final String topicId) {
    daoImpl = dao;
    id = topicId;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = daoImpl.topicDeleteByIdStatement.acquire();
    // A null id binds SQL NULL, and since id = NULL is never true, nothing is deleted.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    daoImpl.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      daoImpl.database.setTransactionSuccessful();
      return null;
    } finally {
      daoImpl.database.endTransaction();
      daoImpl.topicDeleteByIdStatement.release(_stmt);
    }
  }
}
