/*
 * Supplies the fixed SQL that removes every TopicBean row; Room compiles it once and reuses it
 * between acquire and release calls.
 */
package com.valsalix.room.moment;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllTopicsStatement extends SharedSQLiteStatement {
  final TopicDaoImpl daoImpl;
  
  DeleteAllTopicsStatement(final TopicDaoImpl dao,RoomDatabase __db) {
    super(__db);
    daoImpl = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM TopicBean";
    return _query;
  }
}
