/*
 * Supplies Room with a shared, reusable compiled statement that deletes every row of the
 * RecordItem table, because the query has no WHERE clause.
 */
package com.valsalix.room.order;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class RecordItemClearStatement extends SharedSQLiteStatement {
    final RecordItemDaoImpl dao;

    RecordItemClearStatement(RecordItemDaoImpl dao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao=dao;
    }

    @Override
    public String createQuery() {
        return "delete from RecordItem";
    }
}
