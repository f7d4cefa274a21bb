/*
 * Updates one gift row through the update adapter inside a transaction; an exception skips
 * setTransactionSuccessful, so the endTransaction in the finally block rolls the update back.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.Gift;

import java.util.concurrent.Callable;

class GiftUpdateTask implements Callable<Void>  {
  final GiftDaoImpl owner;

  final Gift gift;

  GiftUpdateTask(GiftDaoImpl owner, Gift gift) {
    this.owner = owner;
    this.gift = gift;
  }

  @Override
  public Void call() throws Exception {
    owner.database.beginTransaction();
    try {
      owner.updateAdapter.handle(gift);
      owner.database.setTransactionSuccessful();
      return null;
    } finally {
      owner.database.endTransaction();
    }
  }
}
