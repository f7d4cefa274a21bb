/*
 * Stores one pairing bean with the DAO's replace adapter inside a transaction that commits only
 * when insert returns normally. endTransaction runs in finally either way and rolls back on
 * failure.
 */
package com.valsalix.room.constellation;

import com.valsalix.bean.constellation.ConstellationPairingBean;

import java.util.concurrent.Callable;

class ConstellationPairingInsertCallable implements Callable<Void> {
  final ConstellationPairingDaoImpl dao;

  final ConstellationPairingBean bean;

  ConstellationPairingInsertCallable(ConstellationPairingDaoImpl dao,
      ConstellationPairingBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.insertionAdapter.insert(bean);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
