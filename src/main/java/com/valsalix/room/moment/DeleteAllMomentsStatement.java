/*
 * Supplies the fixed, parameterless SQL that empties momentstrans, and as a SharedSQLiteStatement
 * it lets callers reuse one compiled statement through acquire and release.
 */
package com.valsalix.room.moment;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllMomentsStatement extends SharedSQLiteStatement {
  final MomentsDaoImpl dao;

  DeleteAllMomentsStatement(MomentsDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM momentstrans";
    return _query;
  }
}
