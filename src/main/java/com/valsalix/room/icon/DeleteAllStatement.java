/*
 * Supplies the SQL for the shared statement that removes every IconBean row; ClearCallable
 * acquires and releases it.
 */
package com.valsalix.room.icon;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllStatement extends SharedSQLiteStatement {
  final IconDaoImpl dao;

  DeleteAllStatement(IconDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "delete from IconBean";
    return _query;
  }
}
