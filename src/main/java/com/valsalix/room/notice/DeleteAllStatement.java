/*
 * Supplies the unconditional DELETE that removes every notice row; the shared statement compiles
 * it once and reuses it.
 */
package com.valsalix.room.notice;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllStatement extends SharedSQLiteStatement {
  DeleteAllStatement(NoticeDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  final NoticeDaoImpl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM notice";
  }
}
