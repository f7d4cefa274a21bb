/*
 * Deletes a find row by matching its userId; Room calls bind for each entity passed to handle.
 */
package com.valsalix.room.find;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.find.FindBean;

class FindDeleteAdapter extends EntityDeletionOrUpdateAdapter<FindBean> {
  final FindDaoImpl owner;

  FindDeleteAdapter(FindDaoImpl owner, RoomDatabase __db) {
    super(__db);
    this.owner = owner;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `findData` WHERE `userId` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, FindBean value) {
    // A null userId is bound as NULL, and because userId = NULL is never true in SQL, no row is
    // deleted for it.
    if (value.getUserId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getUserId());
    }
  }
}
