/*
 * Reads every BankCard row into a new list of BankCardBean, one bean per row, and closes the
 * cursor whether or not reading succeeds. findAll passes this Callable to the invalidation
 * tracker, which can call it again each time the table changes. The same query object is therefore
 * reused across calls and released only in finalize.
 */
package com.valsalix.room.bank;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.bank.BankCardBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class FindAllCallable implements Callable<List<BankCardBean>> {
    final BankCardDaoImpl dao;
    final RoomSQLiteQuery query;

    FindAllCallable(BankCardDaoImpl bankCardDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = bankCardDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public List<BankCardBean> call() throws Exception {
        // false leaves the cursor uncopied, and null passes no cancellation signal.
        Cursor query2 = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Columns are found by name, not position, so the column order of select * does not
            // matter. A column missing from the table makes this throw before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "bankCodeId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "bcNo");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "idNo");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "mobile");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, "bcType");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "idType");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "agreeId");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "validDate");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "bcAccName");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "bankName");
            // getCount sizes the list up front. An empty table gives an empty list, never null.
            List<BankCardBean> arrayList = new ArrayList<>(query2.getCount());
            while (query2.moveToNext()) {
                // Each column is tested for NULL first, so a stored NULL becomes a null field in
                // the bean rather than whatever getString would return for it.
                String string = query2.isNull(columnIndexOrThrow) ? null : query2.getString(columnIndexOrThrow);
                String string2 = query2.isNull(columnIndexOrThrow2) ? null : query2.getString(columnIndexOrThrow2);
                String string3 = query2.isNull(columnIndexOrThrow3) ? null : query2.getString(columnIndexOrThrow3);
                String string4 = query2.isNull(columnIndexOrThrow4) ? null : query2.getString(columnIndexOrThrow4);
                String string5 = query2.isNull(columnIndexOrThrow5) ? null : query2.getString(columnIndexOrThrow5);
                String string6 = query2.isNull(columnIndexOrThrow6) ? null : query2.getString(columnIndexOrThrow6);
                String string7 = query2.isNull(columnIndexOrThrow7) ? null : query2.getString(columnIndexOrThrow7);
                String string8 = query2.isNull(columnIndexOrThrow8) ? null : query2.getString(columnIndexOrThrow8);
                String string9 = query2.isNull(columnIndexOrThrow9) ? null : query2.getString(columnIndexOrThrow9);
                String string10 = query2.isNull(columnIndexOrThrow10) ? null : query2.getString(columnIndexOrThrow10);
                // The ten values are passed to the constructor in table column order, so the
                // constructor's parameter order must match that order.
                arrayList.add(new BankCardBean(string, string2, string3, string4, string5, string6, string7, string8, string9, string10));
            }
            return arrayList;
        } finally {
            // Closing in finally frees the cursor even when a column lookup throws.
            query2.close();
        }
    }

    /**
     * Releases the query back to Room only when this Callable is garbage-collected, because call()
     * may run many times over the LiveData's life.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }
}
