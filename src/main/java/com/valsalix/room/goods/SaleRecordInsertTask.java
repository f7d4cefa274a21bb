/*
 * Inserts one SaleRecordBean through the owner's insert adapter inside a transaction;
 * endTransaction runs in the finally block, committing only if setTransactionSuccessful was
 * reached before any exception.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.SaleRecordBean;

import java.util.concurrent.Callable;

class SaleRecordInsertTask implements Callable<Void>  {
  final SaleRecordDaoImpl owner;

  final SaleRecordBean bean;

  SaleRecordInsertTask(SaleRecordDaoImpl owner, SaleRecordBean bean) {
    this.owner = owner;
    this.bean = bean;
  }

  @Override
  public Void call() throws Exception {
    owner.database.beginTransaction();
    try {
      owner.insertAdapter.insert(bean);
      owner.database.setTransactionSuccessful();
      return null;
    } finally {
      owner.database.endTransaction();
    }
  }
}
