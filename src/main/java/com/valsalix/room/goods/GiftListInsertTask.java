/*
 * Inserts a whole list of gifts through the DAO's replaceAdapter inside one transaction when run
 * as a Callable.
 */
package com.valsalix.room.goods;

import java.util.List;
import java.util.concurrent.Callable;

class GiftListInsertTask implements Callable<Void> {
  final GiftDaoImpl dao;
  final List __p_gifts;

  GiftListInsertTask(GiftDaoImpl dao, List __p_gifts) {
    this.dao = dao;
    this.__p_gifts = __p_gifts;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      // Every element goes through the same adapter within this one transaction, so a failure on
      // any element rolls back the whole list.
      dao.replaceAdapter.insert(__p_gifts);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
