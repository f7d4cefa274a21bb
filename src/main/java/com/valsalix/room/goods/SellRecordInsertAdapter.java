/*
 * Maps a SellRecordBean onto a row of the SellRecord table for Room's insertion adapter, which
 * compiles createQuery once and calls bind for each bean it inserts.
 */
package com.valsalix.room.goods;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.SellRecordBean;

class SellRecordInsertAdapter extends EntityInsertionAdapter<SellRecordBean> {
  final SellRecordDaoImpl dao;

  SellRecordInsertAdapter(SellRecordDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE means a row that clashes on a unique or primary key is deleted and the new one
    // written, instead of the insert failing.
    return "INSERT OR REPLACE INTO `SellRecord` (`payOutsId`,`type`,`bcNo`,`status`,`amout`,`currency`,`contractUrl`) VALUES (?,?,?,?,?,?,?)";
  }

  /**
   * Slot numbers follow the column order in createQuery: payOutsId 1, type 2, bcNo 3, status 4,
   * amout 5, currency 6, contractUrl 7. Each String is bound as NULL when absent.
   */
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
    // status is an int, so it is bound as a long without a null check.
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
  }
}
