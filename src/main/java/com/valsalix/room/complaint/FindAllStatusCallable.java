/*
 * Turns the rows of the language-filtered query into Complaint objects for the Single returned by
 * the DAO. The query arrives with its language argument already bound, so this callable only
 * executes and maps it, and the query is released when the callable is finalized.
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

class FindAllStatusCallable implements Callable<List<Complaint>> {
    final ComplaintDaoImpl dao;
    final RoomSQLiteQuery query;

    FindAllStatusCallable(ComplaintDaoImpl complaintDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = complaintDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public List<Complaint> call() throws Exception {
        // Runs the pre-bound query directly, without copying the cursor and with no cancellation
        // signal.
        Cursor cursorQuery = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // Columns are resolved by name, so their order in the table does not matter; a missing
            // column throws IllegalArgumentException.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "catalogueId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "level");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "parentId");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "language");
            // Presized to the row count; a language with no matching rows gives an empty list,
            // which the Single emits as a normal success.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // Every field is read as a string, SQL NULL becomes Java null, and arguments go to
                // the constructor as catalogueId, name, level, parentId, language.
                arrayList.add(new Complaint(cursorQuery.isNull(columnIndexOrThrow) ? null : cursorQuery.getString(columnIndexOrThrow), cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2), cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3), cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5)));
            }
            return arrayList;
        } finally {
            // The finally block closes the cursor even when mapping a row throws.
            cursorQuery.close();
        }
    }

    @Override
    protected void finalize() {
        // Hands the pooled query back to Room when this callable is collected.
        this.query.release();
    }
}
