/*
 * Runs a supplied RoomSQLiteQuery on the DAO's database and builds a list of SaleRecordBean from
 * the rows, mapping each row exactly as SaleRecordSelectAll does. Column indexes are looked up
 * once by name, then every row is read column by column, with SQL NULL kept as null. The cursor is
 * always closed in finally, and the query is released back to Room's pool only when this object is
 * finalized.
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

class SaleRecordSelectAllCursor implements Callable<List<SaleRecordBean>> {
  final SaleRecordDaoImpl dao;
  final RoomSQLiteQuery query;

  SaleRecordSelectAllCursor(SaleRecordDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<SaleRecordBean> call() throws Exception {
    // Queries directly without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // A missing column name makes getColumnIndexOrThrow throw before any row is read, so a query
      // that selects fewer columns fails instead of returning partial beans.
      final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      // Capacity comes from the row count; no rows give an empty list rather than null.
      final List<SaleRecordBean> _result = new ArrayList<SaleRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SaleRecordBean _item;
        final String _tmpLogId;
        // Checking isNull first keeps a stored NULL as a Java null for each of the six fields.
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
        // Values are passed in the order logId, url, number, giftId, balance, createTime, which
        // must match the constructor's parameters.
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
