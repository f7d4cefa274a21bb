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
    // The insert is rolled back if it throws, because setTransactionSuccessful is then never
    // reached.
    this.dao.__db.beginTransaction();
    try {
      this.dao.insertAdapter.insert(this.setMeal);
      this.dao.__db.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.__db.endTransaction();
    }
  }
}
