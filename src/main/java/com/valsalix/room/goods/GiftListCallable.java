/*
 * Runs a prepared query and maps every result row into a Gift. Column positions are looked up by
 * name once, then each row is read in the Gift constructor's argument order and appended to a
 * list. The cursor is closed on every path. The query object is kept so that call can run again,
 * and it goes back to Room's pool only when this object is finalized.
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

class GiftListCallable implements Callable<List<Gift>> {
  final RoomSQLiteQuery query;

  final GiftDaoImpl dao;

  GiftListCallable(GiftDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<Gift> call() throws Exception {
    // false asks Room not to copy the cursor into memory first, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // Each lookup throws if the result lacks that column, so a query that selects fewer than
      // these eight columns fails before any row is read.
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfGiftArkId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftArkId");
      final int _cursorIndexOfCurrentExRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currentExRate");
      // Sizing the list from getCount avoids regrowth; an empty result returns an empty list,
      // never null.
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
        // number and type are read with getInt and no isNull check, unlike the string columns,
        // which turn SQL NULL into a Java null.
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
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    query.release();
  }
}
