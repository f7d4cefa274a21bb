/*
 * Supplies the shared statement that removes every findData row whose status equals the single
 * value bound at position 1.
 */
package com.valsalix.room.find;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class FindDeleteByStatusStatement extends SharedSQLiteStatement {
  final FindDaoImpl owner;

  FindDeleteByStatusStatement(FindDaoImpl owner, RoomDatabase __db) {
    super(__db);
    this.owner = owner;
  }

  @Override
  public String createQuery() {
    String _query = "DELETE FROM findData WHERE status=?";
    return _query;
  }
}
