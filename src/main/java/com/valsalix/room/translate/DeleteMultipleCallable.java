/*
 * Deletes the rows for an array of beans in a single transaction, so either every delete commits
 * or, on any exception, none does.
 */
package com.valsalix.room.translate;

import com.valsalix.bean.language.TranslateBean;

import java.util.concurrent.Callable;

class DeleteMultipleCallable implements Callable<Void> {
  private final TranslateBean[] beans;

  DeleteMultipleCallable(TransDaoImpl dao, TranslateBean[] beans) {
    this.dao = dao;
    this.beans = beans;
  }

  private final TransDaoImpl dao;

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      // handleMultiple reuses one compiled statement and rebinds each bean's id in turn.
      dao.deleteAdapter.handleMultiple(beans);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
