/*
 * Binds a FindBean to an UPDATE OR ABORT that rewrites all nine findData columns of the row whose
 * userId matches; a constraint violation aborts the statement and backs out only that statement's
 * changes.
 */
package com.valsalix.room.find;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.find.FindBean;

class FindUpdateAdapter extends EntityDeletionOrUpdateAdapter<FindBean> {
  final FindDaoImpl owner;

  FindUpdateAdapter(FindDaoImpl owner, RoomDatabase __db) {
    super(__db);
    this.owner = owner;
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `findData` SET `userId` = ?,`ossImage` = ?,`nickname` = ?,`longitude` = ?,`latitude` = ?,`gender` = ?,`onLineStatus` = ?,`ossFlag` = ?,`status` = ? WHERE `userId` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, FindBean value) {
    // Positions 1 to 9 follow the SET list and position 10 is the WHERE key, so userId is bound
    // twice from the same getter and keeps its value.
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
    // Same flag encoding as the replace adapter: true maps to 1, false to 0, null to NULL.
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
    stmt.bindLong(9, value.getStatus());
    // A null userId here makes the WHERE clause match nothing, so the update changes no row.
    if (value.getUserId() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getUserId());
    }
  }
}
