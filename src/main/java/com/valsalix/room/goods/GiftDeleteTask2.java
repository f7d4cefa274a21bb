/*
 * Deletes one Gift in its own database transaction when run as a Callable, using the delete
 * adapter of the DAO that built it.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.Gift;

import java.util.concurrent.Callable;

class GiftDeleteTask2 implements Callable<Void> {
  final GiftDaoImpl dao;
  final Gift __p_gift;

  GiftDeleteTask2(GiftDaoImpl dao, Gift __p_gift) {
    this.dao = dao;
    this.__p_gift = __p_gift;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.deleteAdapter.handle(__p_gift);
      // Success is marked only after handle returns, so if it throws, endTransaction in the
      // finally block rolls the delete back.
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
