/*
 * Runs an acquired Room query over gift rows and turns each cursor row into a GiftBean, keeping
 * cursor order. Column positions are resolved by name once before the loop, so the query may
 * select columns in any order but must return all eight named ones. The callable holds its query
 * for its whole life, so every call runs the same statement, and it hands the query back only in
 * finalize.
 */
package com.valsalix.room.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.goods.GiftBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class GiftBeanListQuery implements Callable<List<GiftBean>>  {
  final GiftBeanDaoImpl owner;

  final RoomSQLiteQuery query;

  GiftBeanListQuery(GiftBeanDaoImpl owner, RoomSQLiteQuery query) {
    this.owner = owner;
    this.query = query;
  }

  @Override
  public List<GiftBean> call() throws Exception {
    // The owner's database runs the query; the cursor is closed in the finally block even when
    // mapping throws part way.
    final Cursor _cursor = DBUtil.query(owner.__db, query, false, null);
    try {
      // getColumnIndexOrThrow throws if a named column is absent from the result instead of
      // returning -1, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfGiftGiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftGiveId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      // Sized to the row count so the list never grows while filling; an empty result yields an
      // empty list, not null.
      final List<GiftBean> _result = new ArrayList<GiftBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GiftBean _item;
        final String _tmpGiftGiveId;
        // Text columns are checked for NULL and become null fields, whereas status, number and
        // type are read with getInt and have no such check.
        if (_cursor.isNull(_cursorIndexOfGiftGiveId)) {
          _tmpGiftGiveId = null;
        } else {
          _tmpGiftGiveId = _cursor.getString(_cursorIndexOfGiftGiveId);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpGiftId;
        if (_cursor.isNull(_cursorIndexOfGiftId)) {
          _tmpGiftId = null;
        } else {
          _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        }
        final int _tmpNumber;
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
        // Arguments must follow the GiftBean constructor order: giftGiveId, status, giftId,
        // number, image, goodsName, type, remarks.
        _item = new GiftBean(_tmpGiftGiveId,_tmpStatus,_tmpGiftId,_tmpNumber,_tmpImage,_tmpGoodsName,_tmpType,_tmpRemarks);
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
