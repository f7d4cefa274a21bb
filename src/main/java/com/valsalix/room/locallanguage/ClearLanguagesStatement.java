/*
 * Holds the unconditional delete-all SQL for languageCode; it has no bind arguments, so
 * ClearLanguagesCallable can execute it straight after acquire.
 */
package com.valsalix.room.locallanguage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClearLanguagesStatement extends SharedSQLiteStatement {
  final LocalLanguageDaoImpl dao;

  ClearLanguagesStatement(LocalLanguageDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "delete from languageCode";
  }
}
