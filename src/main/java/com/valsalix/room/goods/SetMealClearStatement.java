/*
 * Shared statement that removes every row of the Meal table, compiled once and reused by whoever
 * acquires it.
 */
package com.valsalix.room.goods;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SetMealClearStatement extends SharedSQLiteStatement {
  final SetMealDaoImpl dao;

  SetMealClearStatement(SetMealDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "delete from Meal";
    return _query;
  }
}
