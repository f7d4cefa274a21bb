/*
 * Maps the rows of a prepared, already-bound Constell query into ConstellationBean objects.
 * ConstellationDaoImpl.findAll(language) binds the language argument and hands the query here, and
 * RxRoom.createSingle invokes call when the Single is subscribed. Column positions are looked up
 * by name once per call, then each row is read field by field, with SQL NULL carried through as a
 * Java null. The query goes back to Room's pool only in finalize, so the same bound query serves
 * each subscription until this object is collected.
 */
package com.valsalix.room.constellation;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.constellation.ConstellationBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ConstellationFindAllByLanguageCallable implements Callable<List<ConstellationBean>> {
  final RoomSQLiteQuery query;

  final ConstellationDaoImpl dao;

  ConstellationFindAllByLanguageCallable(ConstellationDaoImpl dao,
      RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  /**
   * Releasing the query here rather than after call keeps it usable if the Single is subscribed
   * more than once.
   */
  @Override
  protected void finalize() {
    query.release();
  }

  @Override
  public List<ConstellationBean> call() throws Exception {
    // The false argument means the cursor is not copied before reading, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(dao.__db, query, false, null);
    try {
      // Each lookup throws if the result lacks that column, so a renamed column fails here instead
      // of filling the wrong fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKeyWord = CursorUtil.getColumnIndexOrThrow(_cursor, "keyWord");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
      final int _cursorIndexOfCharacter = CursorUtil.getColumnIndexOrThrow(_cursor, "character");
      final int _cursorIndexOfUnscramble = CursorUtil.getColumnIndexOrThrow(_cursor, "unscramble");
      final int _cursorIndexOfLuckyStone = CursorUtil.getColumnIndexOrThrow(_cursor, "lucky_stone");
      final int _cursorIndexOfLuckyNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "lucky_numbers");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      // Presizing with getCount avoids regrowth, and an empty table gives an empty list rather
      // than null.
      final List<ConstellationBean> _result = new ArrayList<ConstellationBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConstellationBean _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpKeyWord;
        if (_cursor.isNull(_cursorIndexOfKeyWord)) {
          _tmpKeyWord = null;
        } else {
          _tmpKeyWord = _cursor.getString(_cursorIndexOfKeyWord);
        }
        final String _tmpMonth;
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _tmpMonth = null;
        } else {
          _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
        }
        final String _tmpCharacter;
        if (_cursor.isNull(_cursorIndexOfCharacter)) {
          _tmpCharacter = null;
        } else {
          _tmpCharacter = _cursor.getString(_cursorIndexOfCharacter);
        }
        final String _tmpUnscramble;
        if (_cursor.isNull(_cursorIndexOfUnscramble)) {
          _tmpUnscramble = null;
        } else {
          _tmpUnscramble = _cursor.getString(_cursorIndexOfUnscramble);
        }
        final String _tmpLucky_stone;
        if (_cursor.isNull(_cursorIndexOfLuckyStone)) {
          _tmpLucky_stone = null;
        } else {
          _tmpLucky_stone = _cursor.getString(_cursorIndexOfLuckyStone);
        }
        final String _tmpLucky_numbers;
        if (_cursor.isNull(_cursorIndexOfLuckyNumbers)) {
          _tmpLucky_numbers = null;
        } else {
          _tmpLucky_numbers = _cursor.getString(_cursorIndexOfLuckyNumbers);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        // The argument order must match the ConstellationBean constructor. All ten values are
        // strings, so a swapped pair would still compile and would silently misplace data.
        _item = new ConstellationBean(_tmpId,_tmpCode,_tmpName,_tmpKeyWord,_tmpMonth,_tmpCharacter,_tmpUnscramble,_tmpLucky_stone,_tmpLucky_numbers,_tmpLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when a column lookup throws.
      _cursor.close();
    }
  }
}
