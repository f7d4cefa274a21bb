/*
 * Deletes every UserTopic row whose userId equals the given value, using the DAO's shared
 * statement in a transaction, as returned lazily by UserTopicDaoImpl.deleteForUserId.
 */
package com.valsalix.room.moment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class DeleteUserTopicByUserIdCallable implements Callable<Void> {
  final UserTopicDaoImpl dao;

  final String userIdValue;

  DeleteUserTopicByUserIdCallable(UserTopicDaoImpl dao, String userIdValue) {
    this.dao = dao;
    this.userIdValue = userIdValue;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.deleteByUserIdStatement.acquire();
    int _argIndex = 1;
    // A null userId is bound as SQL NULL. Because "userId = NULL" is never true in SQL, such a
    // call deletes nothing.
    if (userIdValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userIdValue);
    }
    // The transaction begins only after binding, and finally both ends it and releases the
    // statement.
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
      dao.deleteByUserIdStatement.release(_stmt);
    }
  }
}
