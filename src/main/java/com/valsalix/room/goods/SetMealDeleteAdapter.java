/*
 * Deletes one Meal row by its id for Room's deletion adapter, which compiles createQuery once and
 * calls bind for each bean it deletes.
 */
package com.valsalix.room.goods;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.setmeal.SetMealBean;

class SetMealDeleteAdapter extends EntityDeletionOrUpdateAdapter<SetMealBean> {
  final SetMealDaoImpl dao;

  SetMealDeleteAdapter(SetMealDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `Meal` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SetMealBean value) {
    // A null id binds NULL, and id = NULL matches nothing, so no row is deleted.
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
  }
}
