/*
 * Passes one record to the adapter held in the DAO's deleteAdapter field, inside a transaction
 * that commits only if handle returns normally.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.SellRecordBean;

import java.util.concurrent.Callable;

class SellRecordUpdateCallable implements Callable<Void> {
  final SellRecordBean bean;

  final SellRecordDaoImpl dao;

  SellRecordUpdateCallable(SellRecordDaoImpl dao, SellRecordBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.deleteAdapter.handle(bean);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
