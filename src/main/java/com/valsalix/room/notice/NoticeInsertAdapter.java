/*
 * Binds each NoticeAddListBean to a seven-placeholder insert into the notice table; the DAO's
 * insert callable feeds a list through it. Placeholder numbers 1 to 7 follow the column order in
 * the SQL, so the two must change together.
 */
package com.valsalix.room.notice;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.notice.NoticeAddListBean;

class NoticeInsertAdapter extends EntityInsertionAdapter<NoticeAddListBean> {
  NoticeInsertAdapter(NoticeDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  final NoticeDaoImpl dao;

  @Override
  public String createQuery() {
    // OR REPLACE makes a row that conflicts with an existing one on a uniqueness constraint
    // replace it instead of failing the batch.
    return "INSERT OR REPLACE INTO `notice` (`applyFriendId`,`friendName`,`friendId`,`friendCountryCode`,`friendOssImage`,`status`,`details`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, NoticeAddListBean value) {
    // Null strings are bound as SQL NULL explicitly; placeholders 2 to 5 and 7 do the same.
    if (value.getApplyFriendId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getApplyFriendId());
    }
    if (value.getFriendName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getFriendName());
    }
    if (value.getFriendId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getFriendId());
    }
    if (value.getFriendCountryCode() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getFriendCountryCode());
    }
    if (value.getFriendOssImage() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getFriendOssImage());
    }
    // status is a primitive, so it is always bound, widened to long.
    stmt.bindLong(6, value.getStatus());
    if (value.getDetails() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getDetails());
    }
  }
}
