/*
 * Provides Room's shared statement that empties the gift table; callers acquire and release it
 * around execution so it is compiled once and reused.
 */
package com.valsalix.room.goods;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class GiftDeleteAllStatement extends SharedSQLiteStatement {
    final GiftBeanDaoImpl dao;

    GiftDeleteAllStatement(GiftBeanDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "delete from gift";
    }
}
