/*
 * Feeds the LiveData from IconDaoImpl.findAllStatus. Each time the invalidation tracker sees
 * IconBean change while the LiveData is active, call() reruns the query with the language already
 * bound and builds a fresh list of IconBean. The bound query object is shared across reruns, so it
 * is released only in finalize. Every column value is read as a string, and SQL NULL is passed on
 * as a Java null.
 */
package com.valsalix.room.icon;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.icon.IconBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class FindAllStatusCallable implements Callable<List<IconBean>> {
  final IconDaoImpl dao;
  final RoomSQLiteQuery roomQuery;

  FindAllStatusCallable(IconDaoImpl dao, RoomSQLiteQuery val) {
    this.dao = dao;
    this.roomQuery = val;
  }

  @Override
  public List<IconBean> call() throws Exception {
    final Cursor cursor = DBUtil.query(dao.database, roomQuery, false, null);
    try {
      // Indices are looked up by name on each run; because the query is select *, any table column
      // beyond these five is ignored.
      final int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      final int cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(cursor, "task");
      final int cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      final int cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(cursor, "details");
      final int cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "language");
      // Starting capacity equals the cursor's row count; no matching rows gives an empty list.
      final List<IconBean> _result = new ArrayList<IconBean>(cursor.getCount());
      while(cursor.moveToNext()) {
        final IconBean _item;
        final String _tmpId;
        if (cursor.isNull(cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = cursor.getString(cursorIndexOfId);
        }
        final String _tmpTask;
        if (cursor.isNull(cursorIndexOfTask)) {
          _tmpTask = null;
        } else {
          _tmpTask = cursor.getString(cursorIndexOfTask);
        }
        final String _tmpName;
        if (cursor.isNull(cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = cursor.getString(cursorIndexOfName);
        }
        final String _tmpDetails;
        if (cursor.isNull(cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = cursor.getString(cursorIndexOfDetails);
        }
        final String _tmpLanguage;
        if (cursor.isNull(cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = cursor.getString(cursorIndexOfLanguage);
        }
        // The argument order must match the IconBean constructor: id, task, name, details,
        // language.
        _item = new IconBean(_tmpId,_tmpTask,_tmpName,_tmpDetails,_tmpLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  @Override
  protected void finalize() {
    roomQuery.release();
  }
}
