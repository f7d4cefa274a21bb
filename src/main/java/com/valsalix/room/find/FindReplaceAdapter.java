/*
 * Binds a FindBean to an INSERT OR REPLACE into findData, so a row that clashes with an existing
 * one on a unique key takes its place rather than failing; the list insert task writes through
 * this adapter.
 */
package com.valsalix.room.find;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.find.FindBean;

class FindReplaceAdapter extends EntityInsertionAdapter<FindBean> {
  final FindDaoImpl owner;

  FindReplaceAdapter(FindDaoImpl owner, RoomDatabase __db) {
    super(__db);
    this.owner = owner;
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `findData` (`userId`,`ossImage`,`nickname`,`longitude`,`latitude`,`gender`,`onLineStatus`,`ossFlag`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, FindBean value) {
    // Placeholders are filled in the order of the column list, and each absent string is bound as
    // NULL rather than as text.
    if (value.getUserId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getUserId());
    }
    if (value.getOssImage() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getOssImage());
    }
    if (value.getNickname() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getNickname());
    }
    if (value.getLongitude() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getLongitude());
    }
    if (value.getLatitude() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getLatitude());
    }
    if (value.getGender() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getGender());
    }
    // The Boolean online flag is stored as an integer: true becomes 1, false becomes 0, and null
    // stays NULL.
    final Integer _tmp = value.getOnLineStatus() == null ? null : (value.getOnLineStatus() ? 1 : 0);
    if (_tmp == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindLong(7, _tmp);
    }
    if (value.getOssFlag() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getOssFlag());
    }
    // status is bound straight from its getter with no null branch.
    stmt.bindLong(9, value.getStatus());
  }
}
