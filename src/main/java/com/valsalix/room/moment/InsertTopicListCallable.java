/*
 * Inserts a whole list of topics in one transaction: if any element's insert throws,
 * endTransaction runs without the success mark and none of the list is kept.
 */
package com.valsalix.room.moment;

import java.util.List;
import java.util.concurrent.Callable;

class InsertTopicListCallable implements Callable<Void> {
  final List beans;
  
  final TopicDaoImpl daoImpl;
  
  InsertTopicListCallable(final TopicDaoImpl dao,final List list) {
    daoImpl = dao;
    beans = list;
  }

  @Override
  public Void call() throws Exception {
    daoImpl.database.beginTransaction();
    try {
      daoImpl.topicInsertionAdapter.insert(beans);
      daoImpl.database.setTransactionSuccessful();
      return null;
    } finally {
      daoImpl.database.endTransaction();
    }
  }
}
