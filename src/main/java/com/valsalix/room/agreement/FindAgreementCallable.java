/*
 * Runs the prepared Agreement query and turns its first row into an AgreementKey, or returns null
 * when no row comes back.
 */
package com.valsalix.room.agreement;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.agreement.AgreementKey;

import java.util.concurrent.Callable;

class FindAgreementCallable implements Callable<AgreementKey> {
  final AgreementDaoImpl dao;
  final RoomSQLiteQuery query;

  FindAgreementCallable(AgreementDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public AgreementKey call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // Column positions are looked up by name and throw if the result lacks either column, so the
      // query must select both type and content.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final AgreementKey _result;
      // Only the first row is read, and any further matches are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result = new AgreementKey(_tmpType,_tmpContent);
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
    // Every rerun of call reuses the same query object, so it goes back to Room's pool only when
    // this callable is collected, not after each run.
    query.release();
  }
}
