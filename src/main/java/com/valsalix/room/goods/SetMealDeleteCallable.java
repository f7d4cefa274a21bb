/*
 * Hands one meal to the DAO's delete adapter inside a transaction, which commits only when handle
 * returns without throwing.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.setmeal.SetMealBean;

import java.util.concurrent.Callable;

class SetMealDeleteCallable implements Callable<Void> {
  final SetMealBean bean;

  final SetMealDaoImpl dao;

  SetMealDeleteCallable(SetMealDaoImpl dao, SetMealBean bean) {
    this.dao = dao;
    this.bean = bean;
  }

  @Override
  public Void call() throws Exception {
    dao.database.beginTransaction();
    try {
      dao.deleteAdapter.handle(bean);
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
