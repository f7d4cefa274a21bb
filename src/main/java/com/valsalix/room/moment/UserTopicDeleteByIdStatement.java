/*
 * Holds a reusable one-parameter delete on UserTopic: a caller acquires it, binds the id at index
 * 1, executes it, then releases it for reuse.
 */
package com.valsalix.room.moment;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
class UserTopicDeleteByIdStatement extends SharedSQLiteStatement {

  final UserTopicDaoImpl database;

  UserTopicDeleteByIdStatement(UserTopicDaoImpl database,RoomDatabase __db) {
    super(__db);
    this.database = database;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM UserTopic where id = ?";
    return _query;
  }
}
