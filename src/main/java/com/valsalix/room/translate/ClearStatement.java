/*
 * Supplies the SQL behind TransDaoImpl.clearStatement, which Room compiles once and reuses across
 * clear calls.
 */
package com.valsalix.room.translate;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClearStatement extends SharedSQLiteStatement{
  ClearStatement(TransDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  private final TransDaoImpl dao;
  @Override
  public String createQuery() {
    return "delete from trans";
  }
}
