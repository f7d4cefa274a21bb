/*
 * Reads the rows of the statement a UserTopicDaoImpl hands it and returns them as a list of
 * UserTopicBean objects. call queries the dao's database and finds the seventeen named columns
 * once. For each row it copies every column into a local, preserving NULL as null, and passes the
 * values in order to the UserTopicBean constructor. Three text columns are expanded into lists
 * through the dao's topicTable3, topicTable1 and topicTable2 fields, and detect becomes a nullable
 * Boolean. The row mapping matches the topic readers column for column; only the bean type and the
 * dao's field names differ.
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

/**
 * Keeps the statement and the dao from which call takes the database and the three converters.
 */
class UserTopicListQuery implements Callable<List<UserTopicBean>> {
  private final RoomSQLiteQuery query;

  final UserTopicDaoImpl dao;

  UserTopicListQuery(UserTopicDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<UserTopicBean> call() throws Exception {
    // The cursor is opened on the dao's database and belongs to this call until the finally block
    // closes it.
    Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // Each index is looked up by name once for the whole cursor; if the result lacks one of
      // these columns, getColumnIndexOrThrow throws before the loop starts.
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
      // Pre-sizing to getCount avoids regrowing the list; zero rows yield an empty list, not null.
      final List<UserTopicBean> _result = new ArrayList<UserTopicBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserTopicBean _item;
        final String _tmpId;
        // The isNull test guards every String column so that NULL values reach the bean as null.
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
        if (_cursor.isNull(_cursorIndexOfPictures)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPictures);
        }
        // topicTable3 turns the pictures text, or null, into the list of strings stored on the
        // bean.
        _tmpPictures = dao.topicTable3.stringToSomeObjectList(_tmp);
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
        final Boolean _tmpDetect;
        final Integer _tmp_1;
        // detect is mapped as NULL to null, 0 to false, and any other integer, for example 1, to
        // true.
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
        // topicTable1 rebuilds the clickFabulousUsers list from its text column, and topicTable2
        // does the same for comments below.
        _tmpClickFabulousUsers = dao.topicTable1.stringToSomeObjectList(_tmp_2);
        final List<CommentsBean> _tmpComments;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfComments);
        }
        _tmpComments = dao.topicTable2.stringToSomeObjectList(_tmp_3);
        // Arguments are positional and must follow UserTopicBean's constructor order; two adjacent
        // String fields swapped would still compile.
        _item = new UserTopicBean(_tmpId,_tmpCreateDate,_tmpLngStr,_tmpLatStr,_tmpUserId,_tmpUserNickName,_tmpUserImage,_tmpCommentNum,_tmpClickFabulousNum,_tmpFlag,_tmpContent,_tmpPictures,_tmpVideo,_tmpTransContent,_tmpDetect,_tmpClickFabulousUsers,_tmpComments);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor whether the loop finishes or a lookup or conversion
      // throws.
      _cursor.close();
    }
  }

  /**
   * The statement is released only when this object is finalized, so it stays valid across
   * repeated calls but is held until the object is collected.
   */
  @Override
  protected void finalize() {
    query.release();
  }
}
