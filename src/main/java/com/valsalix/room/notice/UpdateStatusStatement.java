/*
 * Holds the UPDATE text whose placeholders UpdateStatusCallable binds: first the new status, then
 * the applyFriendId to match.
 */
package com.valsalix.room.notice;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateStatusStatement extends SharedSQLiteStatement {
  UpdateStatusStatement(NoticeDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  final NoticeDaoImpl dao;

  @Override
  public String createQuery() {
    return "UPDATE notice SET status=? WHERE applyFriendId=?";
  }
}
