/*
 * Deletes one GiftBean through the dao's delete adapter inside a transaction. The transaction
 * commits only if handle returns normally; an exception skips setTransactionSuccessful, so
 * endTransaction rolls back.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.GiftBean;

import java.util.concurrent.Callable;

class GiftDeleteTask implements Callable<Void> {
  final GiftBean gift;

  final GiftBeanDaoImpl dao;

  GiftDeleteTask(GiftBeanDaoImpl dao, GiftBean gift) {
    this.dao = dao;
    this.gift = gift;
  }

  @Override
  public Void call() throws Exception {
    this.dao.__db.beginTransaction();
    try {
      this.dao.deleteAdapter.handle(this.gift);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
