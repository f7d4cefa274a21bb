/*
 * Supplies the delete-by-id statement and binds an IconBean's id into it. Only the id is bound, so
 * the bean's other fields do not affect which row is removed.
 */
package com.valsalix.room.icon;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.icon.IconBean;

class IconDeleteAdapter extends EntityDeletionOrUpdateAdapter<IconBean> {
  final IconDaoImpl dao;

  IconDeleteAdapter(IconDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `IconBean` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, IconBean value) {
    if (value.getId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.getId());
    }
  }
}
