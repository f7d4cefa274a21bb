/*
 * Maps a Gift onto an UPDATE of the giftList row whose giftId matches; createQuery gives nine
 * placeholders and bind fills them in order from the Gift's getters.
 */
package com.valsalix.room.goods;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.Gift;

class GiftUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<Gift> {
  final GiftDaoImpl dao;

  GiftUpdateAdapter2(GiftDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation abort this statement and undo its changes; the ninth
    // placeholder carries the key for the WHERE clause.
    return "UPDATE OR ABORT `giftList` SET `giftId` = ?,`number` = ?,`image` = ?,`goodsName` = ?,`type` = ?,`remarks` = ?,`giftArkId` = ?,`currentExRate` = ? WHERE `giftId` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Gift value) {
    if (value.getGiftId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getGiftId());
    }
    // number and type are bound as integers with no null branch, unlike the string columns, which
    // turn a null into SQL NULL.
    stmt.bindLong(2, value.getNumber());
    if (value.getImage() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getImage());
    }
    if (value.getGoodsName() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getGoodsName());
    }
    stmt.bindLong(5, value.getType());
    if (value.getRemarks() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getRemarks());
    }
    if (value.getGiftArkId() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getGiftArkId());
    }
    if (value.getCurrentExRate() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getCurrentExRate());
    }
    // The giftId is bound again for the WHERE clause, so a row never has its key changed; with a
    // null giftId the test giftId = NULL is never true and nothing is updated.
    if (value.getGiftId() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getGiftId());
    }
  }
}
