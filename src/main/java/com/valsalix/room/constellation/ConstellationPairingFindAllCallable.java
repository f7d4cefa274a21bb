/*
 * Reads all rows of a prepared ConstellPairing query into ConstellationPairingBean objects, using
 * the database held by ConstellationPairingDaoImpl. Each call opens a cursor, resolves the nine
 * column indices by name, and copies each row's string fields with NULL kept as null. The cursor
 * is closed in finally. The query object outlives any single call and is released to Room only in
 * finalize, so the same callable can run repeatedly.
 */
package com.valsalix.room.constellation;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.constellation.ConstellationPairingBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ConstellationPairingFindAllCallable implements Callable<List<ConstellationPairingBean>> {
  final ConstellationPairingDaoImpl dao;

  final RoomSQLiteQuery query;

  ConstellationPairingFindAllCallable(ConstellationPairingDaoImpl dao,
      RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  protected void finalize() {
    // The release belongs here rather than after call, since call may be invoked again with the
    // same query.
    query.release();
  }

  @Override
  public List<ConstellationPairingBean> call() throws Exception {
    // The cursor is not copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // A missing column throws here, before any row is read, rather than producing beans with
      // misplaced values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOneLove = CursorUtil.getColumnIndexOrThrow(_cursor, "oneLove");
      final int _cursorIndexOfLoveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "loveIndex");
      final int _cursorIndexOfBeCareful = CursorUtil.getColumnIndexOrThrow(_cursor, "beCareful");
      final int _cursorIndexOfWhiteHead = CursorUtil.getColumnIndexOrThrow(_cursor, "whiteHead");
      final int _cursorIndexOfMarriageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "marriageIndex");
      final int _cursorIndexOfProposal = CursorUtil.getColumnIndexOrThrow(_cursor, "proposal");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Capacity comes from the row count. An empty result skips the loop and returns an empty
      // list.
      final List<ConstellationPairingBean> _result = new ArrayList<ConstellationPairingBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConstellationPairingBean _item;
        final String _tmpId;
        // A NULL id becomes a null id in the bean, and the same rule applies to the eight columns
        // after it.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpOneLove;
        if (_cursor.isNull(_cursorIndexOfOneLove)) {
          _tmpOneLove = null;
        } else {
          _tmpOneLove = _cursor.getString(_cursorIndexOfOneLove);
        }
        final String _tmpLoveIndex;
        if (_cursor.isNull(_cursorIndexOfLoveIndex)) {
          _tmpLoveIndex = null;
        } else {
          _tmpLoveIndex = _cursor.getString(_cursorIndexOfLoveIndex);
        }
        final String _tmpBeCareful;
        if (_cursor.isNull(_cursorIndexOfBeCareful)) {
          _tmpBeCareful = null;
        } else {
          _tmpBeCareful = _cursor.getString(_cursorIndexOfBeCareful);
        }
        final String _tmpWhiteHead;
        if (_cursor.isNull(_cursorIndexOfWhiteHead)) {
          _tmpWhiteHead = null;
        } else {
          _tmpWhiteHead = _cursor.getString(_cursorIndexOfWhiteHead);
        }
        final String _tmpMarriageIndex;
        if (_cursor.isNull(_cursorIndexOfMarriageIndex)) {
          _tmpMarriageIndex = null;
        } else {
          _tmpMarriageIndex = _cursor.getString(_cursorIndexOfMarriageIndex);
        }
        final String _tmpProposal;
        if (_cursor.isNull(_cursorIndexOfProposal)) {
          _tmpProposal = null;
        } else {
          _tmpProposal = _cursor.getString(_cursorIndexOfProposal);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        // Here language comes before code, unlike in the Constell mapping. The constructor order
        // must be followed exactly, because every argument is a String.
        _item = new ConstellationPairingBean(_tmpId,_tmpOneLove,_tmpLoveIndex,_tmpBeCareful,_tmpWhiteHead,_tmpMarriageIndex,_tmpProposal,_tmpLanguage,_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
