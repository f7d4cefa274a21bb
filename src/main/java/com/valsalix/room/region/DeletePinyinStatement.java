/*
 * Holds the one-parameter SQL that deletes regions by pinyinInitialLetter; DeletePinyinCallable
 * binds parameter 1 before each run.
 */
package com.valsalix.room.region;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeletePinyinStatement extends SharedSQLiteStatement {
    final RegionDaoImpl dao;

    DeletePinyinStatement(RegionDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "delete from region where pinyinInitialLetter =?";
    }
}
