/*
 * Writes one TopicBean through the DAO's insertion adapter inside a transaction, so the row is
 * committed only if the insert returns without throwing; the transaction is ended either way.
 */
package com.valsalix.room.moment;

import com.valsalix.bean.moment.TopicBean;

import java.util.concurrent.Callable;

class InsertTopicCallable implements Callable<Void> {
  final TopicBean bean;
  
  final TopicDaoImpl daoImpl;
  
  InsertTopicCallable(final TopicDaoImpl dao,final TopicBean topic) {
    daoImpl = dao;
    bean = topic;
  }

  @Override
  public Void call() throws Exception {
    daoImpl.database.beginTransaction();
    try {
      daoImpl.topicInsertionAdapter.insert(bean);
      daoImpl.database.setTransactionSuccessful();
      return null;
    } finally {
      daoImpl.database.endTransaction();
    }
  }
}
