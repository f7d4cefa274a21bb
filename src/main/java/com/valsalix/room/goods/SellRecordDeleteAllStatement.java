/*
 * Shared statement that removes every row of the SellRecord table, compiled once and reused by
 * whoever acquires it.
 */
package com.valsalix.room.goods;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SellRecordDeleteAllStatement extends SharedSQLiteStatement {
  final SellRecordDaoImpl dao;

  SellRecordDeleteAllStatement(SellRecordDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "delete from SellRecord";
    return _query;
  }
}
