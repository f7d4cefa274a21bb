/*
 * Writes a whole list of notice beans in one transaction, so either every row is stored or, if any
 * insert throws, none are.
 */
package com.valsalix.room.notice;

import java.util.List;
import java.util.concurrent.Callable;

class InsertListCallable implements Callable<Void> {
  InsertListCallable(NoticeDaoImpl dao, List _param) {
    this.dao = dao;
    this.list = _param;
  }

  final NoticeDaoImpl dao;

  final List list;

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      // An empty list writes no rows but still commits.
      dao.insertAdapter.insert(list);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
