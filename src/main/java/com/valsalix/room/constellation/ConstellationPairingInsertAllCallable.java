/*
 * Inserts a list of pairing beans through the replace adapter in a single transaction. An
 * exception skips setTransactionSuccessful, so endTransaction rolls back every row of the batch.
 */
package com.valsalix.room.constellation;

import java.util.List;
import java.util.concurrent.Callable;

class ConstellationPairingInsertAllCallable implements Callable<Void> {
  final ConstellationPairingDaoImpl dao;

  final List beans;

  ConstellationPairingInsertAllCallable(ConstellationPairingDaoImpl dao,
      List beans) {
    this.dao = dao;
    this.beans = beans;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.insertionAdapter.insert(beans);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
