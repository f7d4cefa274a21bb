/*
 * Binds a bean's orderId into a delete that removes the RecordItem rows having that orderId; all
 * other fields of the bean are ignored.
 */
package com.valsalix.room.order;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.order.RecordItemBean;

class RecordItemDeleteAdapter extends EntityDeletionOrUpdateAdapter<RecordItemBean> {
    final RecordItemDaoImpl dao;

    RecordItemDeleteAdapter(RecordItemDaoImpl dao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao=dao;
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, RecordItemBean entity) {
        // A null orderId binds NULL, and `orderId = NULL` is never true in SQL, so no row is
        // deleted.
        if (entity.getOrderId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, entity.getOrderId());
        }
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `RecordItem` WHERE `orderId` = ?";
    }
}
