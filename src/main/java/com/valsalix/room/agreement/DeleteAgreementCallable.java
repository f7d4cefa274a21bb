/*
 * Deletes the given key's row through the delete adapter inside a transaction.
 * setTransactionSuccessful is reached only if handle returns, so an exception rolls the deletion
 * back when endTransaction runs.
 */
package com.valsalix.room.agreement;

import com.valsalix.bean.agreement.AgreementKey;

import java.util.concurrent.Callable;

class DeleteAgreementCallable implements Callable<Void> {
  final AgreementDaoImpl dao;
  final AgreementKey key;

  DeleteAgreementCallable(AgreementDaoImpl dao, AgreementKey key) {
    this.dao = dao;
    this.key = key;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.deleteAdapter.handle(key);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
