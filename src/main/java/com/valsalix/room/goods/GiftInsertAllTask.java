/*
 * Inserts a whole list of gifts through the dao's insert adapter inside one transaction. Either
 * every row is written or, if any insert throws, none are kept.
 */
package com.valsalix.room.goods;

import java.util.List;
import java.util.concurrent.Callable;

class GiftInsertAllTask implements Callable<Void> {
  /**
   * Raw List: its elements are passed to the adapter unchecked.
   */
  final List gifts;

  final GiftBeanDaoImpl dao;

  GiftInsertAllTask(GiftBeanDaoImpl dao, List gifts) {
    this.dao = dao;
    this.gifts = gifts;
  }

  @Override
  public Void call() throws Exception {
    this.dao.__db.beginTransaction();
    try {
      this.dao.insertAdapter.insert(this.gifts);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
