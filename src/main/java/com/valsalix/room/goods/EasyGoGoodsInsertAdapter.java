/*
 * Binds an EasyGoGoodsBean to an INSERT OR ABORT into the goods table, so an insert that breaks a
 * constraint fails with an exception to the caller instead of overwriting the existing row.
 */
package com.valsalix.room.goods;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.EasyGoGoodsBean;

class EasyGoGoodsInsertAdapter extends EntityInsertionAdapter<EasyGoGoodsBean> {
  final GoodsDaoImpl owner;

  EasyGoGoodsInsertAdapter(GoodsDaoImpl owner, RoomDatabase __db) {
    super(__db);
    this.owner = owner;
  }

  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `goods` (`goodsId`,`details`,`goodsName`,`priceCode`,`price`,`image`,`type`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, EasyGoGoodsBean value) {
    // Text fields fall back to NULL when absent; price is bound as a double and type as a long,
    // both without a null check, following the column order of the query.
    if (value.getGoodsId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getGoodsId());
    }
    if (value.getDetails() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getDetails());
    }
    if (value.getGoodsName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getGoodsName());
    }
    if (value.getPriceCode() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getPriceCode());
    }
    stmt.bindDouble(5, value.getPrice());
    if (value.getImage() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getImage());
    }
    stmt.bindLong(7, value.getType());
  }
}
