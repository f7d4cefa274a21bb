/*
 * Writes a SaleRecordBean into the SaleRecord table by binding its six string fields onto an
 * INSERT OR REPLACE statement, one placeholder per column.
 */
package com.valsalix.room.goods;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.SaleRecordBean;

class SaleRecordInsertAdapter extends EntityInsertionAdapter<SaleRecordBean> {
  final SaleRecordDaoImpl dao;

  SaleRecordInsertAdapter(SaleRecordDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE deletes any existing row that conflicts with the new one on a unique constraint
    // and then inserts the new row, so saving the same record again overwrites it instead of
    // failing.
    return "INSERT OR REPLACE INTO `SaleRecord` (`logId`,`url`,`number`,`giftId`,`balance`,`createTime`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, SaleRecordBean value) {
    // Placeholders 1 to 6 follow the column order logId, url, number, giftId, balance, createTime;
    // a null getter result becomes SQL NULL.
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
  }
}
