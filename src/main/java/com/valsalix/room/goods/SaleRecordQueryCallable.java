/*
 * Executes a prepared query and maps each row into a SaleRecordBean with six string fields. Column
 * indexes are found by name once, and every row is read in the bean constructor's argument order
 * into a list. The cursor is closed on every path. The query is kept across calls and returned to
 * Room's pool only when this object is finalized.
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

class SaleRecordQueryCallable implements Callable<List<SaleRecordBean>> {
  final RoomSQLiteQuery query;

  final SaleRecordDaoImpl dao;

  SaleRecordQueryCallable(SaleRecordDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<SaleRecordBean> call() throws Exception {
    // false means Room does not copy the cursor into memory, and null supplies no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // Each lookup throws if the query's result lacks that column name, so all six must be
      // selected.
      final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      // The capacity is taken from the row count; an empty result returns an empty list, never
      // null.
      final List<SaleRecordBean> _result = new ArrayList<SaleRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SaleRecordBean _item;
        final String _tmpLogId;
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
        // number, balance and createTime are read as text like the other fields, so each keeps
        // whatever string form the column holds, or null.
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
        // The argument order must match the constructor: logId, url, number, giftId, balance,
        // createTime.
        _item = new SaleRecordBean(_tmpLogId,_tmpUrl,_tmpNumber,_tmpGiftId,_tmpBalance,_tmpCreateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed here even if a column lookup or the constructor throws.
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    // Releasing in finalize rather than in call lets call run repeatedly with the same bound
    // query.
    query.release();
  }
}
