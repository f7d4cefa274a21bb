/*
 * Executes a prepared Room query and maps each returned gift row into a GiftBean, building the
 * list in cursor order. Column indices are resolved by name up front, so all eight columns must be
 * present but their order in the result does not matter. The query stays owned by this callable
 * for repeated runs and goes back to the pool only when the callable is finalized.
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

class GiftBeanListQueryCopy implements Callable<List<GiftBean>>  {
  final GiftBeanDaoImpl owner;

  final RoomSQLiteQuery query;

  GiftBeanListQueryCopy(GiftBeanDaoImpl owner, RoomSQLiteQuery query) {
    this.owner = owner;
    this.query = query;
  }

  @Override
  public List<GiftBean> call() throws Exception {
    // The query runs on the owner's database, and the finally block closes the cursor whether the
    // loop finishes or an exception escapes.
    final Cursor _cursor = DBUtil.query(owner.__db, query, false, null);
    try {
      // Each lookup throws when the named column is missing, stopping the mapping before any row
      // is built rather than reading from index -1.
      final int _cursorIndexOfGiftGiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftGiveId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      // Capacity comes from the cursor's row count; with no rows the loop never runs and an empty
      // list is returned.
      final List<GiftBean> _result = new ArrayList<GiftBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GiftBean _item;
        final String _tmpGiftGiveId;
        // Nullable text columns map SQL NULL to a null field, while the three integer columns are
        // read directly with getInt and no null check.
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
        // Positional arguments must line up with the GiftBean constructor: giftGiveId, status,
        // giftId, number, image, goodsName, type, remarks.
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
