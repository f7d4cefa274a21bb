/*
 * Supplies the shared statement that removes every row from SaleRecord; with no bound arguments it
 * is reused unchanged on each clear.
 */
package com.valsalix.room.goods;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SaleRecordClearStatement extends SharedSQLiteStatement {
  final SaleRecordDaoImpl owner;

  SaleRecordClearStatement(SaleRecordDaoImpl owner, RoomDatabase __db) {
    super(__db);
    this.owner = owner;
  }

  @Override
  public String createQuery() {
    String _query = "delete from SaleRecord";
    return _query;
  }
}
