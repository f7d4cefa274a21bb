/*
 * Maps a LightUpMessage onto the eight placeholders of an insert into InviteLight; on a constraint
 * conflict the existing row is replaced instead of the insert failing.
 */
package com.valsalix.room.light;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.LightUpMessage;

class LightUpMessageInsertAdapter extends EntityInsertionAdapter<LightUpMessage> {
  final LightUpDaoImpl dao;

  LightUpMessageInsertAdapter(LightUpDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // The column order here fixes the 1-based indices used in bind, so adding or reordering a
    // column means changing both together.
    return "INSERT OR REPLACE INTO `InviteLight` (`lightId`,`starus`,`batchNo`,`friendId`,`friendName`,`friendAvatar`,`createDate`,`certification`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, LightUpMessage value) {
    // Each String field is bound as NULL when absent, because bindString does not accept null.
    if (value.getLightId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getLightId());
    }
    // The int fields, starus at index 2 and certification at index 8, are bound directly with
    // bindLong and need no null check.
    stmt.bindLong(2, value.getStarus());
    if (value.getBatchNo() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getBatchNo());
    }
    if (value.getFriendId() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getFriendId());
    }
    if (value.getFriendName() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getFriendName());
    }
    if (value.getFriendAvatar() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getFriendAvatar());
    }
    if (value.getCreateDate() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getCreateDate());
    }
    stmt.bindLong(8, value.getCertification());
  }
}
