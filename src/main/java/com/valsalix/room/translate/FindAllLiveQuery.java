/*
 * Converts the rows of a prepared query into TranslateBean objects for the LiveData built by
 * TransDaoImpl.findAll. Room's invalidation tracker calls call() again whenever trans changes
 * while the LiveData is observed, so one query object serves every run. Each run opens a cursor,
 * resolves the twelve column positions, converts each row, and closes the cursor even if a step
 * throws.
 */
package com.valsalix.room.translate;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.language.TranslateBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class FindAllLiveQuery implements Callable<List<TranslateBean>> {
  /**
   * This is a pooled query from RoomSQLiteQuery.acquire that carries the SQL and no bound
   * arguments.
   */
  private final RoomSQLiteQuery query;

  FindAllLiveQuery(TransDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  private final TransDaoImpl dao;


  @Override
  public List<TranslateBean>  call() throws Exception {
    // With maybeCopy false the cursor is read in place, and with a null cancellation signal the
    // query cannot be cancelled partway.
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      // Positions are looked up by name once per run rather than once per row.
      // getColumnIndexOrThrow throws if the result lacks any of these columns, so a renamed column
      // fails here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfSrc = CursorUtil.getColumnIndexOrThrow(_cursor, "src");
      final int _cursorIndexOfDst = CursorUtil.getColumnIndexOrThrow(_cursor, "dst");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfInOss = CursorUtil.getColumnIndexOrThrow(_cursor, "inOss");
      final int _cursorIndexOfOutOss = CursorUtil.getColumnIndexOrThrow(_cursor, "outOss");
      final int _cursorIndexOfOssUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ossUrl");
      final int _cursorIndexOfLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "left");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfSynthesisLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "synthesisLeft");
      // The list is sized from the row count so it does not grow while filling. An empty table
      // yields an empty list, never null.
      final List<TranslateBean> _result = new ArrayList<TranslateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final com.valsalix.bean.language.TranslateBean _item;
        final String _tmpId;
        // Each text column is checked with isNull first, so a SQL NULL becomes a null field.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        final String _tmpSrc;
        if (_cursor.isNull(_cursorIndexOfSrc)) {
          _tmpSrc = null;
        } else {
          _tmpSrc = _cursor.getString(_cursorIndexOfSrc);
        }
        final String _tmpDst;
        if (_cursor.isNull(_cursorIndexOfDst)) {
          _tmpDst = null;
        } else {
          _tmpDst = _cursor.getString(_cursorIndexOfDst);
        }
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final String _tmpInOss;
        if (_cursor.isNull(_cursorIndexOfInOss)) {
          _tmpInOss = null;
        } else {
          _tmpInOss = _cursor.getString(_cursorIndexOfInOss);
        }
        final String _tmpOutOss;
        if (_cursor.isNull(_cursorIndexOfOutOss)) {
          _tmpOutOss = null;
        } else {
          _tmpOutOss = _cursor.getString(_cursorIndexOfOutOss);
        }
        final String _tmpOssUrl;
        if (_cursor.isNull(_cursorIndexOfOssUrl)) {
          _tmpOssUrl = null;
        } else {
          _tmpOssUrl = _cursor.getString(_cursorIndexOfOssUrl);
        }
        final Boolean _tmpLeft;
        final Integer _tmp;
        // Booleans are stored as integers: NULL stays null, 0 becomes false, and any other value
        // becomes true, so a stored 2 reads as true.
        if (_cursor.isNull(_cursorIndexOfLeft)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLeft);
        }
        if (_tmp == null) {
          _tmpLeft = null;
        } else {
          _tmpLeft = _tmp != 0;
        }
        final Boolean _tmpText;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfText);
        }
        if (_tmp_1 == null) {
          _tmpText = null;
        } else {
          _tmpText = _tmp_1 != 0;
        }
        final Boolean _tmpSynthesisLeft;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSynthesisLeft)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSynthesisLeft);
        }
        if (_tmp_2 == null) {
          _tmpSynthesisLeft = null;
        } else {
          _tmpSynthesisLeft = _tmp_2 != 0;
        }
        // The nine String arguments come first and are positional, so swapping two of them would
        // still compile but would put values in the wrong fields.
        _item = new com.valsalix.bean.language.TranslateBean(_tmpId,_tmpFrom,_tmpTo,_tmpSrc,_tmpDst,_tmpGender,_tmpInOss,_tmpOutOss,_tmpOssUrl,_tmpLeft,_tmpText,_tmpSynthesisLeft);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when a column lookup throws.
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    query.release();
  }
}
