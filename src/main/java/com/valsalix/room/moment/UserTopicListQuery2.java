/*
 * Runs a prepared Room query on the DAO's database and turns every result row into a
 * UserTopicBean. call opens a cursor and resolves the seventeen column indices by name once. It
 * then walks the rows, reading each column as a nullable value and decoding the three list columns
 * through converters held on the shared UserTopicDaoImpl. The cursor is closed in a finally block
 * whether or not mapping succeeds. The query object is held until this callable is finalized, so
 * call can run more than once.
 */
package com.valsalix.room.moment;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.moment.ClickFabulousUsersBean;
import com.valsalix.bean.moment.CommentsBean;
import com.valsalix.bean.moment.UserTopicBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
class UserTopicListQuery2 implements Callable<List<UserTopicBean>> {
  // Prepared statement with its arguments already bound. It is owned by this callable and handed
  // back to Room's pool only in finalize.
  final RoomSQLiteQuery query;

  // Supplies both the RoomDatabase to run against and the three list converters used while mapping
  // rows.
  final UserTopicDaoImpl database;

  UserTopicListQuery2(UserTopicDaoImpl database, RoomSQLiteQuery query) {
    this.database = database;
    this.query = query;
  }

  @Override
  public List<UserTopicBean> call() throws Exception {
    // The false flag tells DBUtil not to copy the cursor into memory, and the null passes no
    // cancellation signal, so the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(database.database, query, false, null);
    try {
      // Indices are looked up by name once, before the loop. If the query does not select a
      // column, getColumnIndexOrThrow throws and no list is returned, so any query given here must
      // select all seventeen UserTopic columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfLngStr = CursorUtil.getColumnIndexOrThrow(_cursor, "lngStr");
      final int _cursorIndexOfLatStr = CursorUtil.getColumnIndexOrThrow(_cursor, "latStr");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "userNickName");
      final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
      final int _cursorIndexOfCommentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "commentNum");
      final int _cursorIndexOfClickFabulousNum = CursorUtil.getColumnIndexOrThrow(_cursor, "clickFabulousNum");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPictures = CursorUtil.getColumnIndexOrThrow(_cursor, "pictures");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfTransContent = CursorUtil.getColumnIndexOrThrow(_cursor, "transContent");
      final int _cursorIndexOfDetect = CursorUtil.getColumnIndexOrThrow(_cursor, "detect");
      final int _cursorIndexOfClickFabulousUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "clickFabulousUsers");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      // Presized to the row count so the list does not regrow. An empty result gives an empty
      // list, never null.
      final List<UserTopicBean> _result = new ArrayList<UserTopicBean>(_cursor.getCount());
      // Every text column is checked with isNull first, so a SQL NULL becomes a Java null instead
      // of depending on how getString treats NULL.
      while (_cursor.moveToNext()) {
        final UserTopicBean _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpLngStr;
        if (_cursor.isNull(_cursorIndexOfLngStr)) {
          _tmpLngStr = null;
        } else {
          _tmpLngStr = _cursor.getString(_cursorIndexOfLngStr);
        }
        final String _tmpLatStr;
        if (_cursor.isNull(_cursorIndexOfLatStr)) {
          _tmpLatStr = null;
        } else {
          _tmpLatStr = _cursor.getString(_cursorIndexOfLatStr);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpUserNickName;
        if (_cursor.isNull(_cursorIndexOfUserNickName)) {
          _tmpUserNickName = null;
        } else {
          _tmpUserNickName = _cursor.getString(_cursorIndexOfUserNickName);
        }
        final String _tmpUserImage;
        if (_cursor.isNull(_cursorIndexOfUserImage)) {
          _tmpUserImage = null;
        } else {
          _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
        }
        final String _tmpCommentNum;
        if (_cursor.isNull(_cursorIndexOfCommentNum)) {
          _tmpCommentNum = null;
        } else {
          _tmpCommentNum = _cursor.getString(_cursorIndexOfCommentNum);
        }
        final String _tmpClickFabulousNum;
        if (_cursor.isNull(_cursorIndexOfClickFabulousNum)) {
          _tmpClickFabulousNum = null;
        } else {
          _tmpClickFabulousNum = _cursor.getString(_cursorIndexOfClickFabulousNum);
        }
        final String _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final List<String> _tmpPictures;
        final String _tmp;
        // The raw text, or null, goes to the topicTable3 converter. How null or malformed text
        // is handled is up to that converter, and an exception there aborts the whole list.
        if (_cursor.isNull(_cursorIndexOfPictures)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPictures);
        }
        _tmpPictures = database.topicTable3.stringToSomeObjectList(_tmp);
        final String _tmpVideo;
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _tmpVideo = null;
        } else {
          _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
        }
        final String _tmpTransContent;
        if (_cursor.isNull(_cursorIndexOfTransContent)) {
          _tmpTransContent = null;
        } else {
          _tmpTransContent = _cursor.getString(_cursorIndexOfTransContent);
        }
        // detect is read as an int and any nonzero value counts as true: 1 or 5 give true, 0 gives
        // false, and SQL NULL leaves the Boolean null.
        final Boolean _tmpDetect;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDetect)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDetect);
        }
        if (_tmp_1 == null) {
          _tmpDetect = null;
        } else {
          _tmpDetect = _tmp_1 != 0;
        }
        final List<ClickFabulousUsersBean> _tmpClickFabulousUsers;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfClickFabulousUsers)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfClickFabulousUsers);
        }
        // Liked-by users decode through topicTable1 and comments through topicTable2, the same
        // converters the insertion adapter uses to encode them.
        _tmpClickFabulousUsers = database.topicTable1.stringToSomeObjectList(_tmp_2);
        final List<CommentsBean> _tmpComments;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfComments);
        }
        _tmpComments = database.topicTable2.stringToSomeObjectList(_tmp_3);
        // Arguments follow the table's column order, and UserTopicBean's constructor must take
        // them in exactly this order. Most are Strings, so swapping two would still compile but
        // fill the wrong fields.
        _item = new UserTopicBean(_tmpId,_tmpCreateDate,_tmpLngStr,_tmpLatStr,_tmpUserId,_tmpUserNickName,_tmpUserImage,_tmpCommentNum,_tmpClickFabulousNum,_tmpFlag,_tmpContent,_tmpPictures,_tmpVideo,_tmpTransContent,_tmpDetect,_tmpClickFabulousUsers,_tmpComments);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a column lookup or a converter throws, so the cursor is always closed.
      _cursor.close();
    }
  }

  // Returns the query to Room's shared pool only when this object is garbage-collected, so the
  // same bound query serves every call until then. Releasing it earlier would let another query
  // reuse and rebind it.
  @Override
  protected void finalize() {
    query.release();
  }
}
