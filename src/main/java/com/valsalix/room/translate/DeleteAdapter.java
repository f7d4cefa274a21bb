/*
 * Binds a TranslateBean's id into a delete-by-id statement, which DeleteCallable runs through
 * handle and DeleteMultipleCallable runs through handleMultiple.
 */
package com.valsalix.room.translate;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.language.TranslateBean;

class DeleteAdapter extends EntityDeletionOrUpdateAdapter<TranslateBean> {
  DeleteAdapter(TransDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  private final TransDaoImpl dao;
  @Override
  public String createQuery() {
    return "DELETE FROM `trans` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, TranslateBean value) {
    // A null id binds NULL, and because id = NULL is never true in SQL, no row is deleted.
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
  }
}
