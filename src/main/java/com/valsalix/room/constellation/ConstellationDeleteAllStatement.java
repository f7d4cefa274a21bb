/*
 * Supplies the unconditional delete of every Constell row as a SharedSQLiteStatement, which Room
 * compiles once and lends out through acquire and release.
 */
package com.valsalix.room.constellation;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ConstellationDeleteAllStatement extends SharedSQLiteStatement {
  final ConstellationDaoImpl dao;

  ConstellationDeleteAllStatement(ConstellationDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "delete from Constell";
  }
}
