/*
 * Inserts one SellRecordBean through the dao's insert adapter inside a transaction. The commit
 * happens only when insert returns normally; an exception skips setTransactionSuccessful, so
 * endTransaction rolls back.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.SellRecordBean;

import java.util.concurrent.Callable;

class SellRecordInsertTask implements Callable<Void> {
  final SellRecordBean sellRecord;

  final SellRecordDaoImpl dao;

  SellRecordInsertTask(SellRecordDaoImpl dao, SellRecordBean sellRecord) {
    this.dao = dao;
    this.sellRecord = sellRecord;
  }

  @Override
  public Void call() throws Exception {
    this.dao.database.beginTransaction();
    try {
      this.dao.insertAdapter.insert(this.sellRecord);
      this.dao.database.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.database.endTransaction();
    }
  }
}
