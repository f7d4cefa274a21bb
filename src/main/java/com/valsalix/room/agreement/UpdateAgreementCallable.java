/*
 * Applies the update adapter to the given key in a transaction that is committed only when handle
 * returns without throwing. endTransaction always runs in finally.
 */
package com.valsalix.room.agreement;

import com.valsalix.bean.agreement.AgreementKey;

import java.util.concurrent.Callable;

class UpdateAgreementCallable implements Callable<Void> {
  final AgreementDaoImpl dao;
  final AgreementKey key;

  UpdateAgreementCallable(AgreementDaoImpl dao, AgreementKey key) {
    this.dao = dao;
    this.key = key;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.updateAdapter.handle(key);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
