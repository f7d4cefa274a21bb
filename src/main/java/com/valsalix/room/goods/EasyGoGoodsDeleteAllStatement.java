/*
 * Supplies Room's shared, reusable statement that deletes every row of the goods table; a callable
 * acquires it, executes it and releases it back.
 */
package com.valsalix.room.goods;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class EasyGoGoodsDeleteAllStatement extends SharedSQLiteStatement {
    final GoodsDaoImpl dao;

    EasyGoGoodsDeleteAllStatement(GoodsDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "delete from goods";
    }
}
