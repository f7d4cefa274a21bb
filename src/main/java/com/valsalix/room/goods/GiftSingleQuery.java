/*
 * Runs a prepared query and returns the first matching gift row as a GiftBean, throwing Room's
 * EmptyResultSetException when no row comes back. Column indexes are resolved by name before
 * reading, the cursor is closed in finally on every path including the empty case, and the query
 * is released to Room's pool only when the callable is finalized so it can be executed again.
 */
package com.valsalix.room.goods;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.goods.GiftBean;

import java.util.concurrent.Callable;

class GiftSingleQuery implements Callable<GiftBean> {
    final GiftBeanDaoImpl dao;
    final RoomSQLiteQuery query;

    GiftSingleQuery(GiftBeanDaoImpl dao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = dao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public GiftBean call() throws Exception {
        GiftBean _result = null;
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // Each lookup throws if the result set lacks that column, so a projection missing any
            // of the eight fields fails before anything is read.
            int _cursorIndexOfGiftGiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftGiveId");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
            int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            // Only the first row is read; any further rows are ignored, so a query matching
            // several gifts returns whichever the database yields first.
            if (_cursor.moveToFirst()) {
                String _tmpGiftGiveId = _cursor.isNull(_cursorIndexOfGiftGiveId) ? null : _cursor.getString(_cursorIndexOfGiftGiveId);
                // status, number and type are read as ints; the string columns keep SQL NULL as
                // null.
                int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                String _tmpGiftId = _cursor.isNull(_cursorIndexOfGiftId) ? null : _cursor.getString(_cursorIndexOfGiftId);
                int _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                String _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
                String _tmpGoodsName = _cursor.isNull(_cursorIndexOfGoodsName) ? null : _cursor.getString(_cursorIndexOfGoodsName);
                int _tmpType = _cursor.getInt(_cursorIndexOfType);
                String _tmpRemarks = _cursor.isNull(_cursorIndexOfRemarks) ? null : _cursor.getString(_cursorIndexOfRemarks);
                _result = new GiftBean(_tmpGiftGiveId, _tmpStatus, _tmpGiftId, _tmpNumber, _tmpImage, _tmpGoodsName, _tmpType, _tmpRemarks);
            }
            // The bean is only built inside the moveToFirst branch, so a null result here means
            // zero rows; the message carries the SQL text to identify which query came back empty.
            if (_result == null) {
                // Thrown inside try, so the finally block still closes the cursor before the
                // exception propagates.
                throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
            }
        } finally {
            _cursor.close();
        }
        return _result;
    }

    @Override
    protected void finalize() {
        this.query.release();
    }
}
