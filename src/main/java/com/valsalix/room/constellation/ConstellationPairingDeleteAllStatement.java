/*
 * Holds the delete that removes every ConstellPairing row. As a SharedSQLiteStatement, its
 * compiled form is reused between acquire and release calls.
 */
package com.valsalix.room.constellation;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ConstellationPairingDeleteAllStatement extends SharedSQLiteStatement {
  final ConstellationPairingDaoImpl dao;

  ConstellationPairingDeleteAllStatement(ConstellationPairingDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "delete from ConstellPairing";
  }
}
