/*
 * Reads the first row of an already-bound lookup query into a LightUpMessage, or fails with
 * EmptyResultSetException when no row matches. LightUpDaoImpl.getLight builds and binds the query,
 * then hands this callable to RxRoom.createSingle, which invokes call when the Single runs. The
 * cursor is closed after every call, but the query itself is released only in finalize.
 */
package com.valsalix.room.light;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.LightUpMessage;

import java.util.concurrent.Callable;

class QueryLightCallable implements Callable<LightUpMessage> {
  final LightUpDaoImpl dao;
  /**
   * This is the bound query owned by this callable. Because call never releases it, it stays valid
   * if call runs more than once.
   */
  final RoomSQLiteQuery query;

  QueryLightCallable(LightUpDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public LightUpMessage call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      // Indices are looked up by name once, before any row is read, so the mapping does not depend
      // on the column order returned by SELECT *. A missing column throws instead of reading the
      // wrong field.
      final int _cursorIndexOfLightId = CursorUtil.getColumnIndexOrThrow(_cursor, "lightId");
      final int _cursorIndexOfStarus = CursorUtil.getColumnIndexOrThrow(_cursor, "starus");
      final int _cursorIndexOfBatchNo = CursorUtil.getColumnIndexOrThrow(_cursor, "batchNo");
      final int _cursorIndexOfFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendId");
      final int _cursorIndexOfFriendName = CursorUtil.getColumnIndexOrThrow(_cursor, "friendName");
      final int _cursorIndexOfFriendAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "friendAvatar");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
      final LightUpMessage _result;
      // Only the first row is read; any further rows with the same lightId are ignored.
      if (_cursor.moveToFirst()) {
        final java.lang.String _tmpLightId;
        if (_cursor.isNull(_cursorIndexOfLightId)) {
          _tmpLightId = null;
        } else {
          _tmpLightId = _cursor.getString(_cursorIndexOfLightId);
        }
        final int _tmpStarus;
        // Unlike the String columns, the int columns are read without a null check.
        _tmpStarus = _cursor.getInt(_cursorIndexOfStarus);
        final java.lang.String _tmpBatchNo;
        if (_cursor.isNull(_cursorIndexOfBatchNo)) {
          _tmpBatchNo = null;
        } else {
          _tmpBatchNo = _cursor.getString(_cursorIndexOfBatchNo);
        }
        final java.lang.String _tmpFriendId;
        if (_cursor.isNull(_cursorIndexOfFriendId)) {
          _tmpFriendId = null;
        } else {
          _tmpFriendId = _cursor.getString(_cursorIndexOfFriendId);
        }
        final java.lang.String _tmpFriendName;
        if (_cursor.isNull(_cursorIndexOfFriendName)) {
          _tmpFriendName = null;
        } else {
          _tmpFriendName = _cursor.getString(_cursorIndexOfFriendName);
        }
        final java.lang.String _tmpFriendAvatar;
        if (_cursor.isNull(_cursorIndexOfFriendAvatar)) {
          _tmpFriendAvatar = null;
        } else {
          _tmpFriendAvatar = _cursor.getString(_cursorIndexOfFriendAvatar);
        }
        final java.lang.String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final int _tmpCertification;
        _tmpCertification = _cursor.getInt(_cursorIndexOfCertification);
        // The argument order must match LightUpMessage's constructor, lightId first and
        // certification last.
        _result = new LightUpMessage(_tmpLightId,_tmpStarus,_tmpBatchNo,_tmpFriendId,_tmpFriendName,_tmpFriendAvatar,_tmpCreateDate,_tmpCertification);
      } else {
        _result = null;
      }
      // A Single cannot emit null, so an empty result is turned into an exception that carries the
      // SQL text and reaches subscribers as onError.
      if(_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
      }
      return _result;
    } finally {
      // Closing the cursor in finally frees it even when a column lookup or the empty-result check
      // throws.
      _cursor.close();
    }
  }

  /**
   * The query is returned to RoomSQLiteQuery's pool only when this callable is collected, which
   * keeps it usable for repeated calls.
   */
  @Override
  protected void finalize() {
    query.release();
  }
}
