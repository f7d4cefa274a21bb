/*
 * Writes a list of finds through the replace adapter in one transaction, so the whole batch
 * commits together or, on any exception, none of it does.
 */
package com.valsalix.room.find;

import java.util.List;
import java.util.concurrent.Callable;

class FindInsertAllTask implements Callable<Void>  {
  final FindDaoImpl owner;

  final List beans;

  FindInsertAllTask(FindDaoImpl owner, List beans) {
    this.owner = owner;
    this.beans = beans;
  }

  @Override
  public Void call() throws Exception {
    owner.database.beginTransaction();
    try {
      owner.replaceAdapter.insert(beans);
      owner.database.setTransactionSuccessful();
      return null;
    } finally {
      owner.database.endTransaction();
    }
  }
}
