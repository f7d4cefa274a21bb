/*
 * Writes one LightUpMessage row inside a database transaction, using the insertion adapter held by
 * LightUpDaoImpl.
 */
package com.valsalix.room.light;

import com.valsalix.bean.LightUpMessage;

import java.util.concurrent.Callable;

class InsertLightCallable implements Callable<Void> {
  final LightUpDaoImpl dao;
  final LightUpMessage message;

  InsertLightCallable(LightUpDaoImpl dao, LightUpMessage message) {
    this.dao = dao;
    this.message = message;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.__insertionAdapterOfLightUpMessage.insert(message);
      // This line is reached only if the insert did not throw, so endTransaction in finally
      // commits the write; otherwise it rolls the write back.
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
