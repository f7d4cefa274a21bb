/*
 * Supplies the two-argument update SQL, which UpdateStatusCallable binds with status first and
 * lightId second; one compiled statement is reused across calls.
 */
package com.valsalix.room.light;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateStatusStatement extends SharedSQLiteStatement {
  final LightUpDaoImpl dao;

  UpdateStatusStatement(LightUpDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "UPDATE invitelight SET starus=? WHERE lightId=?";
  }
}
