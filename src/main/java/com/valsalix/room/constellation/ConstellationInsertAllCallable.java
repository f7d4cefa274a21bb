/*
 * Writes a list of beans through the replace-on-conflict adapter in one transaction, so either
 * every row is stored or, on an exception, none are.
 */
package com.valsalix.room.constellation;

import java.util.List;
import java.util.concurrent.Callable;

class ConstellationInsertAllCallable implements Callable<Void> {
  final ConstellationDaoImpl dao;

  final List beans;

  ConstellationInsertAllCallable(ConstellationDaoImpl dao, List beans) {
    this.dao = dao;
    this.beans = beans;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.insertOrReplaceAdapter.insert(beans);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
