/*
 * Writes Gift entities into giftList. Room's insertion base class calls bind once per entity, and
 * the eight fields are bound by position in the order of the column list.
 */
package com.valsalix.room.goods;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.Gift;

class GiftInsertOrReplaceAdapter extends EntityInsertionAdapter<Gift> {
  final GiftDaoImpl dao;

  GiftInsertOrReplaceAdapter(GiftDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE means that when the new row collides with an existing one on a unique or primary
    // key, SQLite deletes the old row and inserts this one, so the write acts as an upsert.
    return "INSERT OR REPLACE INTO `giftList` (`giftId`,`number`,`image`,`goodsName`,`type`,`remarks`,`giftArkId`,`currentExRate`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Gift value) {
    if (value.getGiftId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getGiftId());
    }
    // number and type are bound with bindLong and have no null check; each string field below
    // binds NULL when it is absent.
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
  }
}
