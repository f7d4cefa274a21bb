/*
 * Maps every row of the findForIds query into a list of CustomMessage objects for the Single that
 * method returns. call() runs the bound query through DBUtil on the dao's database, resolves the
 * eight columns by name once, then walks the cursor and converts each row the same way
 * MessageByIdQuery does. Unlike the single-row query, an empty result is not an error: the Single
 * succeeds with an empty list. The cursor is closed in finally, and the query goes back to Room's
 * pool only on finalization.
 */
package com.valsalix.room.messsage;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.message.CustomMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class MessageListQuery implements Callable<List<CustomMessage>> {
    final RoomSQLiteQuery query;

    final CustomMessageDaoImpl dao;


    MessageListQuery(CustomMessageDaoImpl dao2, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = dao2;
        this.query = roomSQLiteQuery;
    }


    /**
     * The query is not released after call(), so the Single can be subscribed again and reuse the
     * same bound arguments.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }


    @Override
    public List<CustomMessage> call() throws Exception {
        String valueOf;
        String valueOf2;
        String valueOf3;
        String valueOf4;
        String valueOf5;
        String valueOf6;
        Boolean valueOf7;
        Cursor query2 = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Indexes are resolved once, outside the loop; a missing column throws before any row
            // is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "src");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "dst");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "srcUrl");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, "dstUrl");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "from");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "to");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "synthesis");
            // getCount sizes the list up front, so three matching rows allocate room for exactly
            // three messages.
            ArrayList<CustomMessage> arrayList = new ArrayList<>(query2.getCount());
            // Rows arrive in whatever order the query yields, not the order of the ids passed in,
            // and an id listed twice still yields its row once.
            while (query2.moveToNext()) {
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
                if (query2.isNull(columnIndexOrThrow4)) {
                    valueOf4 = null;
                } else {
                    valueOf4 = query2.getString(columnIndexOrThrow4);
                }
                if (query2.isNull(columnIndexOrThrow5)) {
                    valueOf5 = null;
                } else {
                    valueOf5 = query2.getString(columnIndexOrThrow5);
                }
                if (query2.isNull(columnIndexOrThrow6)) {
                    valueOf6 = null;
                } else {
                    valueOf6 = query2.getString(columnIndexOrThrow6);
                }
                String string = query2.isNull(columnIndexOrThrow7) ? null : query2.getString(columnIndexOrThrow7);
                // synthesis: NULL stays null, 0 gives false and any other integer gives true.
                Integer valueOf8 = query2.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow8));
                if (valueOf8 == null) {
                    valueOf7 = null;
                } else {
                    valueOf7 = Boolean.valueOf(valueOf8.intValue() != 0);
                }
                arrayList.add(new CustomMessage(valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, string, valueOf7));
            }
            return arrayList;
        } finally {
            query2.close();
        }
    }
}
