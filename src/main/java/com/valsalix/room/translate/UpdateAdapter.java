/*
 * Binds a TranslateBean to an update that rewrites all twelve columns of the row whose id matches;
 * UpdateCallable runs it through handle. Strings bind as text or NULL, and Booleans bind as 1, 0
 * or NULL.
 */
package com.valsalix.room.translate;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.language.TranslateBean;

class UpdateAdapter extends EntityDeletionOrUpdateAdapter<TranslateBean> {
  UpdateAdapter(TransDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  private final TransDaoImpl dao;
  @Override
  public String createQuery() {
    // The thirteenth placeholder is the WHERE id, and because id is set to that same value, the
    // row's key never changes. OR ABORT makes a constraint violation throw and undo this
    // statement. If no row has that id, nothing changes and no error is raised.
    return "UPDATE OR ABORT `trans` SET `id` = ?,`from` = ?,`to` = ?,`src` = ?,`dst` = ?,`gender` = ?,`inOss` = ?,`outOss` = ?,`ossUrl` = ?,`left` = ?,`text` = ?,`synthesisLeft` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, TranslateBean value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
    if (value.getFrom() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getFrom());
    }
    if (value.getTo() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getTo());
    }
    if (value.getSrc() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getSrc());
    }
    if (value.getDst() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getDst());
    }
    if (value.getGender() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getGender());
    }
    if (value.getInOss() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getInOss());
    }
    if (value.getOutOss() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getOutOss());
    }
    if (value.getOssUrl() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getOssUrl());
    }
    final Integer _tmp;
    // For example, a bean with left true and text null binds 1 at index 10 and NULL at index 11.
    if (value.getLeft() == null) {
      _tmp = null;
    } else {
      _tmp = value.getLeft() ? 1 : 0;
    }
    if (_tmp == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindLong(10, _tmp);
    }
    final Integer _tmp_1;
    if (value.getText() == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = value.getText() ? 1 : 0;
    }
    if (_tmp_1 == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindLong(11, _tmp_1);
    }
    final Integer _tmp_2;
    if (value.getSynthesisLeft() == null) {
      _tmp_2 = null;
    } else {
      _tmp_2 = value.getSynthesisLeft() ? 1 : 0;
    }
    if (_tmp_2 == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindLong(12, _tmp_2);
    }
    // The id is bound a second time at index 13 for the WHERE clause, and a null id matches no
    // row, so the update does nothing.
    if (value.getId() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getId());
    }
  }
}
