/*
 * Maps a GiftBean's eight fields onto a replacing insert into the gift table; Room compiles the
 * query once and calls bind for each bean, and a conflicting existing row is replaced rather than
 * causing a failure.
 */
package com.valsalix.room.goods;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.GiftBean;

class GiftInsertAdapter extends EntityInsertionAdapter<GiftBean> {
    final GiftBeanDaoImpl dao;

    GiftInsertAdapter(GiftBeanDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `gift` (`giftGiveId`,`status`,`giftId`,`number`,`image`,`goodsName`,`type`,`remarks`) VALUES (?,?,?,?,?,?,?,?)";
    }

    /**
     * Indices 1 to 8 follow the column list in createQuery, so reordering either side alone would
     * store values in the wrong columns. String fields that are null bind NULL; status, number and
     * type are primitives and are bound as longs.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, GiftBean value) {
        if (value.getGiftGiveId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getGiftGiveId());
        }
        stmt.bindLong(2, value.getStatus());
        if (value.getGiftId() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getGiftId());
        }
        stmt.bindLong(4, value.getNumber());
        if (value.getImage() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getImage());
        }
        if (value.getGoodsName() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getGoodsName());
        }
        stmt.bindLong(7, value.getType());
        if (value.getRemarks() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getRemarks());
        }
    }
}
