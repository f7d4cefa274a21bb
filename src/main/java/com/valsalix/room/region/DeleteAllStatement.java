/*
 * Supplies the argument-free SQL that deletes every region row, so Room can reuse one compiled
 * statement across clear() calls.
 */
package com.valsalix.room.region;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllStatement extends SharedSQLiteStatement {
    final RegionDaoImpl dao;

    DeleteAllStatement(RegionDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "delete from region";
    }
}
