/*
 * Inserts one SetMealBean through the dao's insert adapter inside a transaction. The commit
 * happens only if insert returns normally; an exception skips setTransactionSuccessful, so
 * endTransaction rolls back.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.setmeal.SetMealBean;

import java.util.concurrent.Callable;

class SetMealInsertTask implements Callable<Void> {
  final SetMealBean setMeal;

  final SetMealDaoImpl dao;

  SetMealInsertTask(SetMealDaoImpl dao, SetMealBean setMeal) {
    this.dao = dao;
    this.setMeal = setMeal;
  }

  @Override
  public Void call() throws Exception {
    this.dao.database.beginTransaction();
    try {
      this.dao.insertAdapter.insert(this.setMeal);
      this.dao.database.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.database.endTransaction();
    }
  }
}
