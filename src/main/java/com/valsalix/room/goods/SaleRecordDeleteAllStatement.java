/*
 * Supplies the SQL for a shared statement that deletes every row of the sale record table,
 * compiled once by SharedSQLiteStatement and reused by callers.
 */
package com.valsalix.room.goods;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SaleRecordDeleteAllStatement extends SharedSQLiteStatement {
  final SaleRecordDaoImpl dao;

  SaleRecordDeleteAllStatement(SaleRecordDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // SQLite table names ignore case, so salerecord names the same table as SaleRecord in the
    // other statements.
    final String _query = "DELETE FROM salerecord";
    return _query;
  }
}
