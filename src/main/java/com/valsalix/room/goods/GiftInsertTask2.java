/*
 * Inserts one Gift in its own database transaction when run as a Callable, using the DAO's
 * insertAdapter.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.Gift;

import java.util.concurrent.Callable;

class GiftInsertTask2 implements Callable<Void> {
  final GiftDaoImpl dao;
  final Gift __p_gift;

  GiftInsertTask2(GiftDaoImpl dao, Gift __p_gift) {
    this.dao = dao;
    this.__p_gift = __p_gift;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.insertAdapter.insert(__p_gift);
      // If insert throws, this line is skipped and endTransaction rolls the transaction back
      // instead of committing it.
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
