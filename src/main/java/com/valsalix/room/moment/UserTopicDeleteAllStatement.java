/*
 * Supplies Room with an unparameterised statement that removes every row of UserTopic; the base
 * class compiles it once and reuses it across acquire calls.
 */
package com.valsalix.room.moment;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
class UserTopicDeleteAllStatement extends SharedSQLiteStatement {

  final UserTopicDaoImpl database;

  UserTopicDeleteAllStatement(UserTopicDaoImpl database,RoomDatabase __db) {
    super(__db);
    this.database = database;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM UserTopic";
    return _query;
  }
}
