/*
 * Maps a SellRecordBean onto an update of its SellRecord row for Room's update adapter, which
 * compiles createQuery once and calls bind per bean. Slots 1 to 7 set the columns, and slot 8
 * picks the row to change.
 */
package com.valsalix.room.goods;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.SellRecordBean;

class SellRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<SellRecordBean> {
  final SellRecordDaoImpl dao;

  SellRecordUpdateAdapter(SellRecordDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR ABORT stops the statement and undoes its own changes if a constraint is violated.
    return "UPDATE OR ABORT `SellRecord` SET `payOutsId` = ?,`type` = ?,`bcNo` = ?,`status` = ?,`amout` = ?,`currency` = ?,`contractUrl` = ? WHERE `payOutsId` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SellRecordBean value) {
    if (value.getPayOutsId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getPayOutsId());
    }
    if (value.getType() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getType());
    }
    if (value.getBcNo() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getBcNo());
    }
    stmt.bindLong(4, value.getStatus());
    if (value.getAmout() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getAmout());
    }
    if (value.getCurrency() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getCurrency());
    }
    if (value.getContractUrl() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getContractUrl());
    }
    // Slot 8 feeds the WHERE clause, so the row is found by the bean's own payOutsId. A bean with
    // payOutsId p1 and status 2 binds p1 to slots 1 and 8 and 2 to slot 4, leaving the key
    // unchanged. A null payOutsId matches no row.
    if (value.getPayOutsId() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getPayOutsId());
    }
  }
}
