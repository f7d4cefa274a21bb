/*
 * Inserts a whole list of UserTopicBean in one transaction, so either every element is written or,
 * if any insert throws, all are rolled back together.
 */
package com.valsalix.room.moment;

import com.valsalix.bean.moment.UserTopicBean;

import java.util.List;
import java.util.concurrent.Callable;

class InsertUserTopicListCallable implements Callable<Void> {
  final UserTopicDaoImpl dao;

  final List<UserTopicBean> objList;

  InsertUserTopicListCallable(UserTopicDaoImpl dao, List<UserTopicBean> objList) {
    this.dao = dao;
    this.objList = objList;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      // An empty list just commits a transaction that writes nothing.
      dao.insertAdapter.insert(objList);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
