/*
 * Reads every row of the complain table into a list of Complaint objects. The DAO's LiveData runs
 * this callable again each time the table is invalidated, so the same query object is reused
 * across runs and released only when the callable is finalized.
 */
package com.valsalix.room.complaint;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.complaint.Complaint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class FindAllCallable implements Callable<List<Complaint>> {
    final ComplaintDaoImpl dao;
    final RoomSQLiteQuery query;

    FindAllCallable(ComplaintDaoImpl complaintDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = complaintDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public List<Complaint> call() throws Exception {
        // Opens the cursor without copying it and with no cancellation signal.
        Cursor cursorQuery = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // Column positions are looked up by name once per run; a missing column throws
            // IllegalArgumentException rather than reading a wrong index.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "catalogueId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "level");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "parentId");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "language");
            // Presized to the row count, so an empty table yields an empty list, never null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // Each column is read as a string, with SQL NULL mapped to Java null, and passed
                // to the constructor in the order catalogueId, name, level, parentId, language.
                arrayList.add(new Complaint(cursorQuery.isNull(columnIndexOrThrow) ? null : cursorQuery.getString(columnIndexOrThrow), cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5)));
            }
            return arrayList;
        } finally {
            // Closed in finally so a failed read still frees the cursor.
            cursorQuery.close();
        }
    }

    @Override
    protected void finalize() {
        // Returns the pooled query to Room once nothing refers to this callable any more.
        this.query.release();
    }
}
