/*
 * Deletes one IconBean by its id inside a transaction. The DAO's delete adapter binds the id and
 * runs the delete, and the work commits only if no exception escapes.
 */
package com.valsalix.room.icon;

import com.valsalix.bean.icon.IconBean;

import java.util.concurrent.Callable;

class DeleteCallable implements Callable<Void> {
  final IconDaoImpl dao;
  final IconBean val;

  DeleteCallable(IconDaoImpl dao, IconBean val) {
    this.dao = dao;
    this.val = val;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.deleteAdapter.handle(val);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
