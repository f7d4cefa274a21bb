/*
 * Sets the status of notice rows whose applyFriendId matches, running the shared UPDATE in a
 * transaction and releasing the statement for reuse afterwards.
 */
package com.valsalix.room.notice;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class UpdateStatusCallable implements Callable<Void> {
  UpdateStatusCallable(NoticeDaoImpl dao, int status, String applyFriendId) {
    this.dao = dao;
    this.status = status;
    this.applyFriendId = applyFriendId;
  }

  final NoticeDaoImpl dao;

  final int status;

  final String applyFriendId;

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.updateStatusStatement.acquire();
    // Placeholder 1 is status and 2 is applyFriendId, matching the order in the UPDATE text.
    _stmt.bindLong(1, status);
    if (applyFriendId == null) {
      // A null id binds NULL, and applyFriendId=NULL is never true in SQL, so no row changes.
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, applyFriendId);
    }
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
      dao.updateStatusStatement.release(_stmt);
    }
  }
}
