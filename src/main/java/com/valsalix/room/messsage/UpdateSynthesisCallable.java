/*
 * Applies one SynthesisBean through the DAO's update adapter within a transaction, backing
 * SynthesisDaoImpl.updata.
 */
package com.valsalix.room.messsage;

import com.valsalix.bean.message.SynthesisBean;

import java.util.concurrent.Callable;

class UpdateSynthesisCallable implements Callable<Void> {
  final SynthesisDaoImpl dao;

  final SynthesisBean bean;

  UpdateSynthesisCallable(SynthesisDaoImpl dao, SynthesisBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      // A throw here skips setTransactionSuccessful, so endTransaction rolls the change back.
      dao.updateAdapter.handle(bean);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
