/*
 * Inserts one GiftBean through the dao's insert adapter inside a transaction. The commit happens
 * only when insert returns normally; an exception skips setTransactionSuccessful, so
 * endTransaction rolls back.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.GiftBean;

import java.util.concurrent.Callable;

class GiftInsertTask implements Callable<Void> {
  final GiftBean gift;

  final GiftBeanDaoImpl dao;

  GiftInsertTask(GiftBeanDaoImpl dao, GiftBean gift) {
    this.dao = dao;
    this.gift = gift;
  }

  @Override
  public Void call() throws Exception {
    this.dao.__db.beginTransaction();
    try {
      this.dao.insertAdapter.insert(this.gift);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
