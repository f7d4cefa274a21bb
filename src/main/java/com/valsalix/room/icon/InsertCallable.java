/*
 * Inserts one IconBean with the abort-on-conflict adapter inside a transaction. A conflict throws
 * out of call() and skips setTransactionSuccessful, and the Completable reports the error.
 */
package com.valsalix.room.icon;

import com.valsalix.bean.icon.IconBean;

import java.util.concurrent.Callable;

class InsertCallable implements Callable<Void> {
  final IconDaoImpl dao;
  final IconBean val;

  InsertCallable(IconDaoImpl dao, IconBean val) {
    this.dao = dao;
    this.val = val;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.insertAdapter.insert(val);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
