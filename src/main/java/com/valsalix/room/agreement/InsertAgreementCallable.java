/*
 * Inserts the given key through the insertion adapter inside its own transaction. If insert
 * throws, setTransactionSuccessful is skipped and endTransaction in finally rolls the write back.
 */
package com.valsalix.room.agreement;

import com.valsalix.bean.agreement.AgreementKey;

import java.util.concurrent.Callable;

class InsertAgreementCallable implements Callable<Void> {
  final AgreementDaoImpl dao;
  final AgreementKey key;

  InsertAgreementCallable(AgreementDaoImpl dao, AgreementKey key) {
    this.dao = dao;
    this.key = key;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.insertionAdapter.insert(key);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
