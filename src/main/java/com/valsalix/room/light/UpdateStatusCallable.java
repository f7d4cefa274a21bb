/*
 * Sets the starus column of the invitelight row matching one lightId, using the statement shared
 * through LightUpDaoImpl and running the update inside a transaction.
 */
package com.valsalix.room.light;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class UpdateStatusCallable implements Callable<Void> {
  final LightUpDaoImpl dao;
  final int status;
  final String lightId;

  UpdateStatusCallable(LightUpDaoImpl dao, int status, String lightId) {
    this.dao = dao;
    this.status = status;
    this.lightId = lightId;
  }

  @Override
  public Void call() throws Exception {
    // Every acquire must be paired with the release in finally, so that the shared statement can
    // be reused by later calls.
    final SupportSQLiteStatement _stmt = dao.__preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    // A null lightId is bound as NULL, which matches no row, so the update changes nothing and
    // still completes normally.
    if (lightId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lightId);
    }
    dao.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
      dao.__preparedStmtOfUpdateStatus.release(_stmt);
    }
  }
}
