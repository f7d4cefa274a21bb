/*
 * Inserts one bean with the abort-on-conflict adapter inside a transaction. If the insert throws,
 * setTransactionSuccessful is skipped and endTransaction rolls the write back before the error
 * reaches the Completable.
 */
package com.valsalix.room.constellation;

import com.valsalix.bean.constellation.ConstellationBean;

import java.util.concurrent.Callable;

class ConstellationInsertCallable implements Callable<Void> {
  final ConstellationDaoImpl dao;

  final ConstellationBean bean;

  ConstellationInsertCallable(ConstellationDaoImpl dao, ConstellationBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.insertAdapter.insert(bean);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
