/*
 * Supplies the unconditional delete-all SQL for a statement that SharedSQLiteStatement lets
 * callers acquire, reuse and release, as ClearAgreementCallable does.
 */
package com.valsalix.room.agreement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllAgreementStatement extends SharedSQLiteStatement {
  final AgreementDaoImpl dao;

  DeleteAllAgreementStatement(AgreementDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "delete from Agreement";
    return _query;
  }
}
