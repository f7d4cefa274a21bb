/*
 * Rewrites a gift row keyed by giftGiveId with all eight fields of a GiftBean. Room compiles the
 * UPDATE OR ABORT query once and calls bind per bean; on a constraint violation the statement
 * aborts rather than replacing rows.
 */
package com.valsalix.room.goods;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.GiftBean;

class GiftUpdateAdapter extends EntityDeletionOrUpdateAdapter<GiftBean> {
    final GiftBeanDaoImpl dao;

    GiftUpdateAdapter(GiftBeanDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `gift` SET `giftGiveId` = ?,`status` = ?,`giftId` = ?,`number` = ?,`image` = ?,`goodsName` = ?,`type` = ?,`remarks` = ? WHERE `giftGiveId` = ?";
    }

    /**
     * Placeholders 1 to 8 carry the new column values in SET order; placeholder 9 is the WHERE
     * key.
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
        // The key is bound again for the WHERE clause, so the row matched is the one holding the
        // bean's giftGiveId, and since placeholder 1 sets the same value the key itself never
        // changes here. A null id matches no row, so nothing is updated.
        if (value.getGiftGiveId() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getGiftGiveId());
        }
    }
}
