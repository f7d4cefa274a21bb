/*
 * Deletes user topics matching one id by binding it into the DAO's shared delete-by-id statement
 * and executing it in a transaction.
 */
package com.valsalix.room.moment;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

class DeleteUserTopicByIdCallable implements Callable<Void> {
  final UserTopicDaoImpl dao;

  final String idValue;

  DeleteUserTopicByIdCallable(UserTopicDaoImpl dao, String idValue) {
    this.dao = dao;
    this.idValue = idValue;
  }

  @Override
  public Void call() throws Exception {
    final SupportSQLiteStatement _stmt = dao.deleteByIdStatement.acquire();
    int _argIndex = 1;
    // A null id is bound as SQL NULL, so bindString never receives null.
    if (idValue == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idValue);
    }
    // Binding happens before the transaction starts. The release in finally returns the statement
    // to the DAO whether or not the delete succeeds.
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
      dao.deleteByIdStatement.release(_stmt);
    }
  }
}
