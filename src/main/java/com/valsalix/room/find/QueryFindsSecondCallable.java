/*
 * Takes a bound Room query, runs it on the DAO's database, and collects one FindBean per row in
 * the order the cursor yields them. Nullable text columns pass NULL through as null, and
 * onLineStatus is decoded from an integer to a Boolean. status is read as a bare int. Ownership of
 * the query ends only when this callable is finalized.
 */
package com.valsalix.room.find;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.find.FindBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class QueryFindsSecondCallable implements Callable<List<FindBean>> {
    final FindDaoImpl dao;
    /**
     * Bound before the callable is built. A rerun of call() uses the same arguments.
     */
    final RoomSQLiteQuery query;

    QueryFindsSecondCallable(FindDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * The pooled query is released at garbage collection instead of after each call, so call() may
     * safely run again.
     */
    protected void finalize() {
        this.query.release();
    }

    public List<FindBean> call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Looking up indexes by name means the mapping follows names, not positions. A column
            // absent from the result throws before any bean is built.
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            int _cursorIndexOfOssImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ossImage");
            int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
            int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
            int _cursorIndexOfOnLineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineStatus");
            int _cursorIndexOfOssFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ossFlag");
            int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            // Initial capacity is the row count. With no rows the result is an empty list rather
            // than null.
            List<FindBean> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpUserId;
                String _tmpOssImage;
                String _tmpNickname;
                String _tmpLongitude;
                String _tmpLatitude;
                String _tmpGender;
                Integer _tmp;
                Boolean _tmpOnLineStatus;
                String _tmpOssFlag;
                // Testing isNull before getString keeps NULL as null. A row with a NULL gender
                // yields a bean whose gender is null.
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                }
                if (_cursor.isNull(_cursorIndexOfOssImage)) {
                    _tmpOssImage = null;
                } else {
                    _tmpOssImage = _cursor.getString(_cursorIndexOfOssImage);
                }
                if (_cursor.isNull(_cursorIndexOfNickname)) {
                    _tmpNickname = null;
                } else {
                    _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                }
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                }
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                }
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getString(_cursorIndexOfGender);
                }
                // Decoding runs in two steps: NULL becomes null, then 0 maps to false and every
                // other integer to true. So a stored 0 reads as false and a stored 3 as true.
                if (_cursor.isNull(_cursorIndexOfOnLineStatus)) {
                    _tmp = null;
                } else {
                    _tmp = Integer.valueOf(_cursor.getInt(_cursorIndexOfOnLineStatus));
                }
                if (_tmp == null) {
                    _tmpOnLineStatus = null;
                } else {
                    boolean isOnline;
                    if (_tmp.intValue() != 0) {
                        isOnline = true;
                    } else {
                        isOnline = false;
                    }
                    _tmpOnLineStatus = Boolean.valueOf(isOnline);
                }
                if (_cursor.isNull(_cursorIndexOfOssFlag)) {
                    _tmpOssFlag = null;
                } else {
                    _tmpOssFlag = _cursor.getString(_cursorIndexOfOssFlag);
                }
                // Unlike the other columns, status is fetched with getInt and no isNull check,
                // straight into the constructor.
                _result.add(new FindBean(_tmpUserId, _tmpOssImage, _tmpNickname, _tmpLongitude, _tmpLatitude, _tmpGender, _tmpOnLineStatus, _tmpOssFlag, _cursor.getInt(_cursorIndexOfStatus)));
            }
            return _result;
        } finally {
            // Closing in finally releases the cursor whether the loop finishes or throws.
            _cursor.close();
        }
    }
}
