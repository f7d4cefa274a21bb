/*
 * Provides the reusable delete-by-id SQL; its single placeholder, parameter 1, must be bound on
 * each use before executing, as DeleteTopicByIdCallable does.
 */
package com.valsalix.room.moment;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteTopicByIdStatement extends SharedSQLiteStatement {
  final TopicDaoImpl daoImpl;
  
  DeleteTopicByIdStatement(final TopicDaoImpl dao,RoomDatabase __db) {
    super(__db);
    daoImpl = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM TopicBean where id = ?";
    return _query;
  }
}
