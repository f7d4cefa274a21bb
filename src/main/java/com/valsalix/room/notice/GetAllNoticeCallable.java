/*
 * Reads every row the supplied query returns and maps each to a NoticeAddListBean, returning them
 * as a list in cursor order. The DAO wraps it in an Rx Single. Each run opens a cursor, resolves
 * the seven column indexes once, converts row by row and closes the cursor. The pooled query goes
 * back to its pool only when this object is finalized, because each subscription may run the
 * callable again.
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

class GetAllNoticeCallable implements Callable<List<NoticeAddListBean>> {
  GetAllNoticeCallable(NoticeDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  final NoticeDaoImpl dao;

  final RoomSQLiteQuery query;

  @Override
  protected void finalize() {
    query.release();
  }

  @Override
  public List<NoticeAddListBean> call() throws Exception {
    // false means the cursor is not copied into memory first, and null means the read cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // Indexes are resolved once before the loop; if the query result lacks any of these seven
      // columns, getColumnIndexOrThrow throws and the finally block still closes the cursor.
      final int _cursorIndexOfApplyFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "applyFriendId");
      final int _cursorIndexOfFriendName = CursorUtil.getColumnIndexOrThrow(_cursor, "friendName");
      final int _cursorIndexOfFriendId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendId");
      final int _cursorIndexOfFriendCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "friendCountryCode");
      final int _cursorIndexOfFriendOssImage = CursorUtil.getColumnIndexOrThrow(_cursor, "friendOssImage");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      // Presizing to the row count avoids regrowth; with an empty table the loop never runs and an
      // empty list, not null, is returned.
      final List<NoticeAddListBean> _result = new ArrayList<NoticeAddListBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NoticeAddListBean _item;
        final String _tmpApplyFriendId;
        // SQL NULL is mapped to Java null explicitly, the same pattern used for every text column
        // below.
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
        // status is read without a null check because the bean takes a primitive int; a NULL in
        // this column is read as 0.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        // Arguments are positional, so their order must match the bean constructor's parameter
        // order exactly.
        _item = new NoticeAddListBean(_tmpApplyFriendId,_tmpFriendName,_tmpFriendId,_tmpFriendCountryCode,_tmpFriendOssImage,_tmpStatus,_tmpDetails);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
