/*
 * Reads at most one Meal row with a prepared query and builds a SetMealBean from its five string
 * columns, or returns null when nothing matches. Columns are located by name once, and the cursor
 * is always closed. The query is kept until finalization so that repeated calls can reuse it.
 */
package com.valsalix.room.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.setmeal.SetMealBean;

import java.util.concurrent.Callable;

class SetMealFindCallable implements Callable<SetMealBean> {
  final RoomSQLiteQuery query;

  final SetMealDaoImpl dao;

  SetMealFindCallable(SetMealDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public SetMealBean call() throws Exception {
    // false skips copying the cursor into memory, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // Each lookup throws if the result lacks that column, so all five names must be selected.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "voice");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFreeMeeting = CursorUtil.getColumnIndexOrThrow(_cursor, "freeMeeting");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final SetMealBean _result;
      // Only the first row is read. If several rows match, the rest are ignored; if none match,
      // the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        // Each column turns SQL NULL into a Java null instead of calling getString on it.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpVoice;
        if (_cursor.isNull(_cursorIndexOfVoice)) {
          _tmpVoice = null;
        } else {
          _tmpVoice = _cursor.getString(_cursorIndexOfVoice);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpFreeMeeting;
        if (_cursor.isNull(_cursorIndexOfFreeMeeting)) {
          _tmpFreeMeeting = null;
        } else {
          _tmpFreeMeeting = _cursor.getString(_cursorIndexOfFreeMeeting);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        _result = new SetMealBean(_tmpId,_tmpVoice,_tmpImage,_tmpFreeMeeting,_tmpWord);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    // The query goes back to Room's pool only when this callable is garbage-collected, not after
    // each call.
    query.release();
  }
}
