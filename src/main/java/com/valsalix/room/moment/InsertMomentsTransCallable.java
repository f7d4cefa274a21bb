/*
 * Inserts one MomentsTransBean through the DAO's insertion adapter in a transaction. Because the
 * adapter uses INSERT OR REPLACE, a conflicting row is replaced rather than rejected.
 */
package com.valsalix.room.moment;

import com.valsalix.bean.moment.MomentsTransBean;

import java.util.concurrent.Callable;

class InsertMomentsTransCallable implements Callable<Void> {
  final MomentsDaoImpl dao;

  final MomentsTransBean transBean;

  InsertMomentsTransCallable(MomentsDaoImpl dao, MomentsTransBean transBean) {
    this.dao = dao;
    this.transBean = transBean;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      // If insert throws, the commit flag is never set and endTransaction undoes the write.
      dao.insertAdapter.insert(transBean);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
