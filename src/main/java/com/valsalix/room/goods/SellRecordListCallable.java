/*
 * Turns the rows of a prepared query on the DAO's database into a list of SellRecordBean objects,
 * one per row. Column indexes are looked up by name once, the loop reads each row into a new bean,
 * the cursor is closed in finally, and the pooled query is released only on finalization so
 * repeated calls can reuse it.
 */
package com.valsalix.room.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.goods.SellRecordBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class SellRecordListCallable implements Callable<List<SellRecordBean>> {
    final SellRecordDaoImpl dao;
    final RoomSQLiteQuery query;

    SellRecordListCallable(SellRecordDaoImpl dao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = dao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public List<SellRecordBean> call() throws Exception {
        // Runs without a cancellation signal and without copying the cursor into memory first.
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Any missing column throws here, before rows are read, so the query must project all
            // seven columns.
            int _cursorIndexOfPayOutsId = CursorUtil.getColumnIndexOrThrow(_cursor, "payOutsId");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfBcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bcNo");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfAmout = CursorUtil.getColumnIndexOrThrow(_cursor, "amout");
            int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
            int _cursorIndexOfContractUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contractUrl");
            // Presized to the row count; zero rows give an empty list rather than null.
            List<SellRecordBean> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Only status is read as an int; every other column, amout included, is read as a
                // string with SQL NULL mapped to null, in the constructor's argument order.
                _result.add(new SellRecordBean(_cursor.isNull(_cursorIndexOfPayOutsId) ? null : _cursor.getString(_cursorIndexOfPayOutsId), _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType), _cursor.isNull(_cursorIndexOfBcNo) ? null : _cursor.getString(_cursorIndexOfBcNo), _cursor.getInt(_cursorIndexOfStatus), _cursor.isNull(_cursorIndexOfAmout) ? null : _cursor.getString(_cursorIndexOfAmout), _cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency), _cursor.isNull(_cursorIndexOfContractUrl) ? null : _cursor.getString(_cursorIndexOfContractUrl)));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Release waits until finalization because the same query may serve several calls.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }
}
