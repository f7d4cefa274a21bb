/*
 * Maps a MomentsTransBean onto the momentstrans INSERT OR REPLACE statement, binding the id and
 * four text fields by position. EntityInsertionAdapter calls bind for each entity before it
 * executes the statement.
 */
package com.valsalix.room.moment;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.moment.MomentsTransBean;

class MomentsTransInsertionAdapter extends EntityInsertionAdapter<MomentsTransBean> {
  final MomentsDaoImpl dao;

  MomentsTransInsertionAdapter(MomentsDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks a new key if id is an INTEGER
    // PRIMARY KEY. Example: id 0 adds a new row, while id 7 replaces any existing row 7.
    return "INSERT OR REPLACE INTO `momentstrans` (`id`,`content`,`fromLan`,`toLan`,`transContent`) VALUES (nullif(?, 0),?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MomentsTransBean value) {
    // The id is bound unconditionally as a long, so a bean with id 0 is how a caller asks for a
    // new row.
    stmt.bindLong(1, value.getId());
    // Each text field is null-checked so a null property becomes SQL NULL at positions 2 to 5.
    if (value.getContent() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getContent());
    }
    if (value.getFromLan() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getFromLan());
    }
    if (value.getToLan() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getToLan());
    }
    if (value.getTransContent() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getTransContent());
    }
  }
}
