/*
 * Deletes the row matching one bean's id inside a transaction. If handle throws,
 * setTransactionSuccessful is skipped and endTransaction rolls the delete back.
 */
package com.valsalix.room.translate;

import com.valsalix.bean.language.TranslateBean;

import java.util.concurrent.Callable;

class DeleteCallable implements Callable<Void> {
  private final TranslateBean bean;

  DeleteCallable(TransDaoImpl dao, TranslateBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  private final TransDaoImpl dao;

  @Override
  public Void call() throws Exception {
    dao.__db.beginTransaction();
    try {
      dao.deleteAdapter.handle(bean);
      dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      dao.__db.endTransaction();
    }
  }
}
