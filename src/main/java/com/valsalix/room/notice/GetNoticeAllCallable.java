/*
 * Maps the notice rows returned by the supplied query into NoticeAddListBean objects for the
 * LiveData the DAO builds. The invalidation tracker calls this callable again each time the notice
 * table changes, so it must be rerunnable. For that reason the pooled query is kept for the
 * object's whole life and released only in finalize. Each call opens its own cursor and closes it
 * before returning.
 */
package com.valsalix.room.notice;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.notice.NoticeAddListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class GetNoticeAllCallable implements Callable<List<NoticeAddListBean>> {
  GetNoticeAllCallable(NoticeDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  final NoticeDaoImpl dao;

  final RoomSQLiteQuery query;

  @Override
  protected void finalize() {
    // Tied to garbage collection because the LiveData can rerun the query many times; releasing
    // after one call would return the query to the pool while it is still needed.
    query.release();
  }

  @Override
  public List<NoticeAddListBean> call() throws Exception {
    // The cursor is used directly, not copied, and no cancellation signal is passed, so the read
    // runs to completion once started.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // All seven lookups happen before any row is read; a missing column name throws here, before
      // anything is added to the list.
      final int _cursorIndexOfApplyFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "applyFriendId");
      final int _cursorIndexOfFriendName = CursorUtil.getColumnIndexOrThrow(_cursor, "friendName");
      final int _cursorIndexOfFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendId");
      final int _cursorIndexOfFriendCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "friendCountryCode");
      final int _cursorIndexOfFriendOssImage = CursorUtil.getColumnIndexOrThrow(_cursor, "friendOssImage");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      // For example, a cursor over four rows gives an initial capacity of four and four loop
      // passes; zero rows yield an empty list.
      final List<NoticeAddListBean> _result = new ArrayList<NoticeAddListBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NoticeAddListBean _item;
        final String _tmpApplyFriendId;
        // The null test comes first because SQL NULL has to reach the bean as Java null; the
        // remaining text columns repeat this check.
        if (_cursor.isNull(_cursorIndexOfApplyFriendId)) {
          _tmpApplyFriendId = null;
        } else {
          _tmpApplyFriendId = _cursor.getString(_cursorIndexOfApplyFriendId);
        }
        final String _tmpFriendName;
        if (_cursor.isNull(_cursorIndexOfFriendName)) {
          _tmpFriendName = null;
        } else {
          _tmpFriendName = _cursor.getString(_cursorIndexOfFriendName);
        }
        final String _tmpFriendId;
        if (_cursor.isNull(_cursorIndexOfFriendId)) {
          _tmpFriendId = null;
        } else {
          _tmpFriendId = _cursor.getString(_cursorIndexOfFriendId);
        }
        final String _tmpFriendCountryCode;
        if (_cursor.isNull(_cursorIndexOfFriendCountryCode)) {
          _tmpFriendCountryCode = null;
        } else {
          _tmpFriendCountryCode = _cursor.getString(_cursorIndexOfFriendCountryCode);
        }
        final String _tmpFriendOssImage;
        if (_cursor.isNull(_cursorIndexOfFriendOssImage)) {
          _tmpFriendOssImage = null;
        } else {
          _tmpFriendOssImage = _cursor.getString(_cursorIndexOfFriendOssImage);
        }
        final int _tmpStatus;
        // Only status skips the null test, because it feeds a primitive int; a NULL value here
        // becomes 0.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        // The seven values are passed by position, so the order here must follow the bean
        // constructor.
        _item = new NoticeAddListBean(_tmpApplyFriendId,_tmpFriendName,_tmpFriendId,_tmpFriendCountryCode,_tmpFriendOssImage,_tmpStatus,_tmpDetails);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception, so a failed mapping does not leave the cursor open.
      _cursor.close();
    }
  }
}
