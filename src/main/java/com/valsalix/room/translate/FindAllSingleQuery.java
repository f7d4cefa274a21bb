/*
 * Turns the rows of a prepared query into a list of TranslateBean objects for the Single returned
 * by TransDaoImpl.findAllForSingle. RxRoom runs call() on each subscription, so the same query
 * object may run several times and is returned to Room's pool only in finalize. Every run opens a
 * cursor, resolves column positions, converts each row, and closes the cursor in finally.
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

class FindAllSingleQuery implements Callable<List<TranslateBean>> {
  /**
   * The query is acquired in findAllForSingle with its SQL and zero bound arguments.
   */
  private final RoomSQLiteQuery query;

  FindAllSingleQuery(TransDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  private final TransDaoImpl dao;

  @Override
  public List<TranslateBean> call() throws Exception {
    // Passing false for maybeCopy and a null cancellation signal reads the cursor in place, with
    // no way to cancel the query.
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      // Resolving each column position once, before the loop, keeps the per-row work to plain
      // index reads. A missing column throws IllegalArgumentException here.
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
      // An empty table gives an empty list, so the Single succeeds rather than erroring.
      final List<TranslateBean> _result = new ArrayList<TranslateBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TranslateBean _item;
        final String _tmpId;
        // Checking isNull before reading leaves a NULL column as a null field instead of depending
        // on what getString returns for NULL.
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
        // A stored integer is read back as a Boolean: NULL gives null, 0 gives false, and 1 or -3
        // both give true.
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
        // The twelve values are passed positionally, so their order has to track the TranslateBean
        // constructor; swapping two String arguments would still compile.
        _item = new TranslateBean(_tmpId,_tmpFrom,_tmpTo,_tmpSrc,_tmpDst,_tmpGender,_tmpInOss,_tmpOutOss,_tmpOssUrl,_tmpLeft,_tmpText,_tmpSynthesisLeft);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed whether the loop finishes or throws.
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    query.release();
  }
}
