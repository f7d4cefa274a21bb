/*
 * Supplies the SQL for a shared statement that deletes every row of the giftList table; the
 * SharedSQLiteStatement base class compiles it and hands the same compiled statement to callers
 * that acquire it.
 */
package com.valsalix.room.goods;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class GiftDeleteAllStatement2 extends SharedSQLiteStatement {
  final GiftDaoImpl dao;

  GiftDeleteAllStatement2(GiftDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String _query = "delete from giftList";
    return _query;
  }
}
