/*
 * Deletes gift rows by their giftGiveId: Room's deletion adapter compiles the query once and calls
 * bind per bean, so only the bean's giftGiveId matters.
 */
package com.valsalix.room.goods;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.goods.GiftBean;

class GiftDeleteAdapter extends EntityDeletionOrUpdateAdapter<GiftBean> {
    final GiftBeanDaoImpl dao;

    GiftDeleteAdapter(GiftBeanDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `gift` WHERE `giftGiveId` = ?";
    }

    /**
     * A null id binds NULL, and because NULL equals nothing in SQL, such a bean deletes no row.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, GiftBean value) {
        if (value.getGiftGiveId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getGiftGiveId());
        }
    }
}
