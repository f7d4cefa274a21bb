/*
 * Executes a prepared query and turns every result row into a Gift, collecting them in a list. The
 * eight column indexes are resolved by name before the loop, and each row is read field by field
 * in constructor order. The cursor is closed even on failure. The query itself stays with this
 * object across calls and returns to Room's pool only at finalization.
 */
package com.valsalix.room.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.goods.Gift;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class GiftQueryCallable implements Callable<List<Gift>> {
  final RoomSQLiteQuery query;

  final GiftDaoImpl dao;

  GiftQueryCallable(GiftDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<Gift> call() throws Exception {
    // The false argument tells Room not to copy the cursor into memory; null means the read cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // getColumnIndexOrThrow throws when the column is missing, so each of these eight names must
      // be present in the query's result.
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGiftArkId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftArkId");
      final int _cursorIndexOfCurrentExRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentExRate");
      // The initial capacity comes from the row count; zero rows yield an empty list.
      final List<Gift> _result = new ArrayList<Gift>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Gift _item;
        final String _tmpGiftId;
        if (_cursor.isNull(_cursorIndexOfGiftId)) {
          _tmpGiftId = null;
        } else {
          _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        }
        final int _tmpNumber;
        // This int column is read directly, with no null branch; the string columns around it
        // check isNull first and keep NULL as Java null.
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpGoodsName;
        if (_cursor.isNull(_cursorIndexOfGoodsName)) {
          _tmpGoodsName = null;
        } else {
          _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String _tmpGiftArkId;
        if (_cursor.isNull(_cursorIndexOfGiftArkId)) {
          _tmpGiftArkId = null;
        } else {
          _tmpGiftArkId = _cursor.getString(_cursorIndexOfGiftArkId);
        }
        final String _tmpCurrentExRate;
        if (_cursor.isNull(_cursorIndexOfCurrentExRate)) {
          _tmpCurrentExRate = null;
        } else {
          _tmpCurrentExRate = _cursor.getString(_cursorIndexOfCurrentExRate);
        }
        _item = new Gift(_tmpGiftId,_tmpNumber,_tmpImage,_tmpGoodsName,_tmpType,_tmpRemarks,_tmpGiftArkId,_tmpCurrentExRate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed here whether the loop finishes or throws.
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    // The query is held until garbage collection so that call can be invoked more than once, and
    // releasing it hands it back to Room's pool.
    query.release();
  }
}
