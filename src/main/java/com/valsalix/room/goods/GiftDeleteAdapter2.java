/*
 * Deletes one giftList row per Gift, matching on giftId; Room's deletion adapter base class
 * compiles the query below and calls bind once for each entity it is given.
 */
package com.valsalix.room.goods;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.Gift;

class GiftDeleteAdapter2 extends EntityDeletionOrUpdateAdapter<Gift> {
  final GiftDaoImpl dao;

  GiftDeleteAdapter2(GiftDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `giftList` WHERE `giftId` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Gift value) {
    // A null id binds SQL NULL, and since `giftId = NULL` is never true, such a Gift deletes no
    // row.
    if (value.getGiftId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getGiftId());
    }
  }
}
