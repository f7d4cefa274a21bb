/*
 * Inserts a single find through the insert adapter in one transaction; the finally block always
 * ends the transaction, committing only when setTransactionSuccessful was reached.
 */
package com.valsalix.room.find;

import com.valsalix.bean.find.FindBean;

import java.util.concurrent.Callable;

class FindInsertTask implements Callable<Void>  {
  final FindDaoImpl owner;

  final FindBean bean;

  FindInsertTask(FindDaoImpl owner, FindBean bean) {
    this.owner = owner;
    this.bean = bean;
  }

  @Override
  public Void call() throws Exception {
    owner.database.beginTransaction();
    try {
      owner.insertAdapter.insert(bean);
      owner.database.setTransactionSuccessful();
      return null;
    } finally {
      owner.database.endTransaction();
    }
  }
}
