/*
 * Deletes one SynthesisBean through the DAO's delete adapter inside a transaction, the work that
 * SynthesisDaoImpl.delete wraps in a Completable.
 */
package com.valsalix.room.messsage;

import com.valsalix.bean.message.SynthesisBean;

import java.util.concurrent.Callable;

class DeleteSynthesisCallable implements Callable<Void> {
  final SynthesisDaoImpl dao;

  final SynthesisBean bean;

  DeleteSynthesisCallable(SynthesisDaoImpl dao, SynthesisBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the delete
      // back.
      dao.deleteAdapter.handle(bean);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
