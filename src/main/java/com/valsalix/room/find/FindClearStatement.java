/*
 * Supplies the shared Room statement that deletes every row of findData; it binds no arguments, so
 * one compiled statement serves each clear.
 */
package com.valsalix.room.find;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class FindClearStatement extends SharedSQLiteStatement {
  final FindDaoImpl owner;

  FindClearStatement(FindDaoImpl owner, RoomDatabase __db) {
    super(__db);
    this.owner = owner;
  }

  @Override
  public String createQuery() {
    String _query = "delete from findData";
    return _query;
  }
}
