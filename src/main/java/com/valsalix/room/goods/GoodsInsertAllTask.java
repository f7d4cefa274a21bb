/*
 * Inserts a whole list through the sale record DAO's insert adapter in one transaction, so either
 * every element is written or, if any insert throws, none is.
 */
package com.valsalix.room.goods;

import java.util.List;
import java.util.concurrent.Callable;

class GoodsInsertAllTask implements Callable<Void>  {
  final SaleRecordDaoImpl owner;

  final List list;

  GoodsInsertAllTask(SaleRecordDaoImpl owner, List list) {
    this.owner = owner;
    this.list = list;
  }

  @Override
  public Void call() throws Exception {
    owner.database.beginTransaction();
    try {
      owner.insertAdapter.insert(list);
      owner.database.setTransactionSuccessful();
      return null;
    } finally {
      owner.database.endTransaction();
    }
  }
}
