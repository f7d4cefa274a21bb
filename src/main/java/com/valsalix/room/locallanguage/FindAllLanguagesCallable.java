/*
 * Reads every row of the query given by LocalLanguageDaoImpl.findAll into a list of LocalLanguage
 * objects. The dao passes this callable to the invalidation tracker's LiveData, so call runs again
 * whenever languageCode changes and builds a fresh list each time. The cursor is closed after
 * every run, while the query is released only in finalize.
 */
package com.valsalix.room.locallanguage;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.language.LocalLanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class FindAllLanguagesCallable implements Callable<List<LocalLanguage>> {
  final LocalLanguageDaoImpl dao;
  final RoomSQLiteQuery query;

  FindAllLanguagesCallable(LocalLanguageDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<LocalLanguage> call() throws Exception {
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      // Indices are looked up by name, so the column order returned by select * does not matter; a
      // missing column throws before any row is read.
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfNativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeName");
      final int _cursorIndexOfEmergencyTel = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyTel");
      // The list is presized from the row count, so an empty table yields an empty list, never
      // null.
      final List<LocalLanguage> _result = new ArrayList<LocalLanguage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocalLanguage _item;
        final java.lang.String _tmpLanguageCode;
        if (_cursor.isNull(_cursorIndexOfLanguageCode)) {
          _tmpLanguageCode = null;
        } else {
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
        }
        final java.lang.String _tmpNativeName;
        if (_cursor.isNull(_cursorIndexOfNativeName)) {
          _tmpNativeName = null;
        } else {
          _tmpNativeName = _cursor.getString(_cursorIndexOfNativeName);
        }
        final java.lang.String _tmpEmergencyTel;
        if (_cursor.isNull(_cursorIndexOfEmergencyTel)) {
          _tmpEmergencyTel = null;
        } else {
          _tmpEmergencyTel = _cursor.getString(_cursorIndexOfEmergencyTel);
        }
        // The arguments follow LocalLanguage's constructor order: languageCode, nativeName,
        // emergencyTel.
        _item = new LocalLanguage(_tmpLanguageCode,_tmpNativeName,_tmpEmergencyTel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The query is released only when this callable is collected, because call reruns on every
   * invalidation.
   */
  @Override
  protected void finalize() {
    query.release();
  }
}
