/*
 * Inserts a whole list of records through the DAO's insert adapter inside one transaction.
 */
package com.valsalix.room.goods;

import java.util.List;
import java.util.concurrent.Callable;

class SellRecordInsertAllCallable implements Callable<Void> {
  final List list;

  final SellRecordDaoImpl dao;

  SellRecordInsertAllCallable(SellRecordDaoImpl dao, List list) {
    this.dao = dao;
    this.list = list;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.insertAdapter.insert(list);
      // If any insert throws, this line is skipped and endTransaction rolls back the rows already
      // written, so the list is saved all or nothing.
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
