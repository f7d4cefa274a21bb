/*
 * Maps an EasyGoGoodsBean's seven fields onto a replacing insert into the goods table, so on a
 * constraint conflict the existing row is replaced instead of the insert failing. Room's insertion
 * adapter compiles the query from createQuery once and calls bind for each bean it inserts.
 */
package com.valsalix.room.goods;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.EasyGoGoodsBean;

class EasyGoGoodsInsertAdapter2 extends EntityInsertionAdapter<EasyGoGoodsBean> {
    final GoodsDaoImpl dao;

    EasyGoGoodsInsertAdapter2(GoodsDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `goods` (`goodsId`,`details`,`goodsName`,`priceCode`,`price`,`image`,`type`) VALUES (?,?,?,?,?,?,?)";
    }

    /**
     * Placeholders are 1-based and follow the column order in the query, so changing one side
     * alone would put values in the wrong columns. Nullable strings get bindNull, while price and
     * type are bound directly as primitives.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, EasyGoGoodsBean value) {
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
