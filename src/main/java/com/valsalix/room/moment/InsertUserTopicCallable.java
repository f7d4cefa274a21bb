/*
 * Writes one UserTopicBean through the DAO's insertion adapter inside a transaction, backing
 * UserTopicDaoImpl.insert(bean).
 */
package com.valsalix.room.moment;

import com.valsalix.bean.moment.UserTopicBean;

import java.util.concurrent.Callable;

class InsertUserTopicCallable implements Callable<Void> {
  final UserTopicDaoImpl dao;

  final UserTopicBean topicBean;

  InsertUserTopicCallable(UserTopicDaoImpl dao, UserTopicBean topicBean) {
    this.dao = dao;
    this.topicBean = topicBean;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      // A failure here skips setTransactionSuccessful, so endTransaction rolls the write back.
      dao.insertAdapter.insert(topicBean);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
