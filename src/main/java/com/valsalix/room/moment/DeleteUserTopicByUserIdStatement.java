/*
 * Provides the one-parameter SQL that deletes UserTopic rows for a userId, and
 * DeleteUserTopicByUserIdCallable binds argument 1 before each execution.
 */
package com.valsalix.room.moment;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteUserTopicByUserIdStatement extends SharedSQLiteStatement {
  final UserTopicDaoImpl dao;

  DeleteUserTopicByUserIdStatement(UserTopicDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM UserTopic where userId = ?";
    return _query;
  }
}
