/*
 * Shared statement that removes every row of the Sellrecord table, compiled once and reused by
 * whoever acquires it.
 */
package com.valsalix.room.goods;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SellRecordClearStatement extends SharedSQLiteStatement {
  final SellRecordDaoImpl dao;

  SellRecordClearStatement(SellRecordDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM Sellrecord";
    return _query;
  }
}
