/*
 * Turns the first row of a bound synthesis_path query into a SynthesisBean for a Single, using the
 * dao's database. An empty result throws EmptyResultSetException, so the Single fails rather than
 * emitting null. The cursor is closed in finally, and the query is released to Room's pool only
 * when this object is finalized.
 */
package com.valsalix.room.messsage;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.message.SynthesisBean;

import java.util.concurrent.Callable;

class SynthesisQuery implements Callable<SynthesisBean> {
    final RoomSQLiteQuery query;

    final SynthesisDaoImpl dao;


    SynthesisQuery(SynthesisDaoImpl dao2, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = dao2;
        this.query = roomSQLiteQuery;
    }


    @Override
    protected void finalize() {
        this.query.release();
    }


    @Override
    public SynthesisBean call() throws Exception {
        SynthesisBean synthesisBean;
        String valueOf;
        String valueOf2;
        String valueOf3;
        Cursor query2 = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Columns are resolved by name, so a missing content, gender or path column throws
            // before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "content");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "gender");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "path");
            // Rows after the first are ignored.
            if (query2.moveToFirst()) {
                // Each NULL column becomes a null String in the bean.
                if (query2.isNull(columnIndexOrThrow)) {
                    valueOf = null;
                } else {
                    valueOf = query2.getString(columnIndexOrThrow);
                }
                if (query2.isNull(columnIndexOrThrow2)) {
                    valueOf2 = null;
                } else {
                    valueOf2 = query2.getString(columnIndexOrThrow2);
                }
                if (query2.isNull(columnIndexOrThrow3)) {
                    valueOf3 = null;
                } else {
                    valueOf3 = query2.getString(columnIndexOrThrow3);
                }
                synthesisBean = new SynthesisBean(valueOf, valueOf2, valueOf3);
            } else {
                synthesisBean = null;
            }
            if (synthesisBean != null) {
                return synthesisBean;
            }
            // The error text carries only the SQL, not the bound arguments.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            query2.close();
        }
    }
}
