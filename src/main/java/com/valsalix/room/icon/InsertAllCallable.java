/*
 * Upserts a whole list through the replace adapter inside one transaction, so either every row is
 * written or, on an exception, none are.
 */
package com.valsalix.room.icon;

import java.util.List;
import java.util.concurrent.Callable;

class InsertAllCallable implements Callable<Void> {
  final IconDaoImpl dao;
  final List val;

  InsertAllCallable(IconDaoImpl dao, List val) {
    this.dao = dao;
    this.val = val;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.replaceAdapter.insert(val);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
