/*
 * Updates one GiftBean through the dao's update adapter inside a transaction. The commit happens
 * only when handle returns normally; an exception leaves setTransactionSuccessful unreached, so
 * the change is rolled back.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.GiftBean;

import java.util.concurrent.Callable;

class GiftUpdateTask2 implements Callable<Void> {
  final GiftBean gift;

  final GiftBeanDaoImpl dao;

  GiftUpdateTask2(GiftBeanDaoImpl dao, GiftBean gift) {
    this.dao = dao;
    this.gift = gift;
  }

  @Override
  public Void call() throws Exception {
    this.dao.__db.beginTransaction();
    try {
      this.dao.updateAdapter.handle(this.gift);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
