/*
 * Deletes one find row inside a transaction; if handle throws, setTransactionSuccessful is skipped
 * and the endTransaction in the finally block rolls the deletion back.
 */
package com.valsalix.room.find;

import com.valsalix.bean.find.FindBean;

import java.util.concurrent.Callable;

class FindDeleteTask implements Callable<Void>  {
  final FindDaoImpl owner;

  final FindBean bean;

  FindDeleteTask(FindDaoImpl owner, FindBean bean) {
    this.owner = owner;
    this.bean = bean;
  }

  @Override
  public Void call() throws Exception {
    owner.database.beginTransaction();
    try {
      owner.deleteAdapter.handle(bean);
      owner.database.setTransactionSuccessful();
      return null;
    } finally {
      owner.database.endTransaction();
    }
  }
}
