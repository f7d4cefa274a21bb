/*
 * Uses the same binding as the insert adapter, but into INSERT OR REPLACE, which InsertAllCallable
 * runs. A row that clashes with an existing one on a unique constraint replaces it instead of
 * failing. Because the whole row is rewritten, fields left null in the new bean are stored as NULL
 * rather than kept.
 */
package com.valsalix.room.icon;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.icon.IconBean;

class IconReplaceAdapter extends EntityInsertionAdapter<IconBean> {
  final IconDaoImpl dao;

  IconReplaceAdapter(IconDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `IconBean` (`id`,`task`,`name`,`details`,`language`) VALUES (?"
        + ",?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, IconBean value) {
    // Positions 1 to 5 follow the column list in createQuery; changing one without the other
    // shifts values into the wrong columns.
    if (value.getId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.getId());
    }
    if (value.getTask() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getTask());
    }
    if (value.getName() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.getName());
    }
    if (value.getDetails() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getDetails());
    }
    if (value.getLanguage() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.getLanguage());
    }
  }
}
