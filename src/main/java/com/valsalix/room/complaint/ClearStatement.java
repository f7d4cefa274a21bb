/*
 * Supplies the SQL that deletes every row of the complain table as a shared statement, which the
 * clear callable acquires and releases on each run.
 */
package com.valsalix.room.complaint;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClearStatement extends SharedSQLiteStatement {
    final ComplaintDaoImpl dao;

    ClearStatement(ComplaintDaoImpl complaintDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = complaintDaoImpl;
    }

    @Override
    public String createQuery() {
        return "delete from complain";
    }
}
