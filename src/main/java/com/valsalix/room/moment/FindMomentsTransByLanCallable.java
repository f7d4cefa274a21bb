/*
 * Runs a bound momentstrans query and maps the first cursor row to a MomentsTransBean for
 * MomentsDaoImpl.find(content, toLan). When no row exists it throws EmptyResultSetException, so
 * the Single fails instead of emitting null. Column positions are looked up by name once, SQL NULL
 * text becomes Java null, and the cursor is closed in finally. The RoomSQLiteQuery belongs to this
 * object and is released only when the object is finalized, so the same bound statement runs again
 * on every resubscription.
 */
package com.valsalix.room.moment;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.moment.MomentsTransBean;

import java.util.concurrent.Callable;

class FindMomentsTransByLanCallable implements Callable<MomentsTransBean> {
  final MomentsDaoImpl dao;

  final RoomSQLiteQuery _statement;

  FindMomentsTransByLanCallable(MomentsDaoImpl dao, RoomSQLiteQuery _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  public MomentsTransBean call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.database, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the result lacks any of these five columns, before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfFromLan = CursorUtil.getColumnIndexOrThrow(_cursor, "fromLan");
      final int _cursorIndexOfToLan = CursorUtil.getColumnIndexOrThrow(_cursor, "toLan");
      final int _cursorIndexOfTransContent = CursorUtil.getColumnIndexOrThrow(_cursor, "transContent");
      final MomentsTransBean _result;
      // Only the first row is read. The query has no ORDER BY, so when several rows share content
      // and toLan (for example with different fromLan values), which one is returned depends on
      // SQLite.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpContent;
        // Each text column is checked with isNull first, so SQL NULL maps to Java null rather than
        // to whatever getString would produce.
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpFromLan;
        if (_cursor.isNull(_cursorIndexOfFromLan)) {
          _tmpFromLan = null;
        } else {
          _tmpFromLan = _cursor.getString(_cursorIndexOfFromLan);
        }
        final String _tmpToLan;
        if (_cursor.isNull(_cursorIndexOfToLan)) {
          _tmpToLan = null;
        } else {
          _tmpToLan = _cursor.getString(_cursorIndexOfToLan);
        }
        final String _tmpTransContent;
        if (_cursor.isNull(_cursorIndexOfTransContent)) {
          _tmpTransContent = null;
        } else {
          _tmpTransContent = _cursor.getString(_cursorIndexOfTransContent);
        }
        _result = new MomentsTransBean(_tmpId,_tmpContent,_tmpFromLan,_tmpToLan,_tmpTransContent);
      } else {
        _result = null;
      }
      // Example: find("hi", "en") with no matching row leaves _result null, so the Single errors
      // with a message that carries the SQL text.
      if (_result == null) {
        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Release is tied to finalize rather than to call(), so the bindings survive repeated
   * subscriptions and the query is released only when this callable is garbage collected.
   */
  @Override
  protected void finalize() {
    _statement.release();
  }
}
