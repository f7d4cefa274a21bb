/*
 * Runs the RoomSQLiteQuery it was given against the DAO's database and turns each result row into
 * a SaleRecordBean. call looks up the six column indexes once, then walks the cursor, reading each
 * column as a string or null and passing the values to the bean's constructor. The cursor is
 * closed whether mapping succeeds or fails. The query object is released back to Room's pool only
 * when this Callable is finalized, so it stays usable for repeated calls until then.
 */
package com.valsalix.room.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.goods.SaleRecordBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class SaleRecordSelectAll implements Callable<List<SaleRecordBean>> {
  final SaleRecordDaoImpl dao;
  final RoomSQLiteQuery query;

  SaleRecordSelectAll(SaleRecordDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<SaleRecordBean> call() throws Exception {
    // false means the cursor is not copied into memory first, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // The query must return all six columns by these names; getColumnIndexOrThrow throws if one
      // is missing, before any row is read.
      final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      // The list is sized to the row count up front; an empty result gives an empty list, never
      // null.
      final List<SaleRecordBean> _result = new ArrayList<SaleRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SaleRecordBean _item;
        final String _tmpLogId;
        // Each column is checked for SQL NULL first, so a NULL stays a Java null instead of going
        // through getString.
        if (_cursor.isNull(_cursorIndexOfLogId)) {
          _tmpLogId = null;
        } else {
          _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpGiftId;
        if (_cursor.isNull(_cursorIndexOfGiftId)) {
          _tmpGiftId = null;
        } else {
          _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        }
        final String _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
        }
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        // Constructor arguments must follow this order to match the SaleRecordBean constructor.
        _item = new SaleRecordBean(_tmpLogId,_tmpUrl,_tmpNumber,_tmpGiftId,_tmpBalance,_tmpCreateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    query.release();
  }
}
