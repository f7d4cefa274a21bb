/*
 * Maps a SaleRecordBean onto an UPDATE of the SaleRecord row whose logId matches; createQuery
 * supplies seven placeholders and bind fills them from the bean's getters in column order.
 */
package com.valsalix.room.goods;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.SaleRecordBean;

class SaleRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<SaleRecordBean> {
  final SaleRecordDaoImpl dao;

  SaleRecordUpdateAdapter(SaleRecordDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR ABORT aborts this statement and undoes its changes if a constraint is violated; the
    // seventh placeholder is the key used by WHERE.
    return "UPDATE OR ABORT `SaleRecord` SET `logId` = ?,`url` = ?,`number` = ?,`giftId` = ?,`balance` = ?,`createTime` = ? WHERE `logId` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SaleRecordBean value) {
    if (value.getLogId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getLogId());
    }
    if (value.getUrl() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUrl());
    }
    if (value.getNumber() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getNumber());
    }
    if (value.getGiftId() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getGiftId());
    }
    if (value.getBalance() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getBalance());
    }
    if (value.getCreateTime() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getCreateTime());
    }
    // The logId is bound twice, as the new value and as the WHERE key, so an update never changes
    // the key; a null logId matches no row because logId = NULL is never true.
    if (value.getLogId() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getLogId());
    }
  }
}
