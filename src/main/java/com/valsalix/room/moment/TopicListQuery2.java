/*
 * Maps the result of findAll's query, which takes no bound arguments and returns at most the ten
 * newest topics, into TopicBean objects for a Single. call executes the stored statement on the
 * dao's database, resolves the seventeen column positions by name, and walks the cursor row by
 * row. Each column is copied into a local, with NULL carried through as null. pictures,
 * clickFabulousUsers and comments are stored as text and rebuilt into lists by the converters held
 * on the dao, while detect is turned from an integer into a nullable Boolean. The cursor is closed
 * at the end of every call, and the statement is released only when this object is finalized.
 */
package com.valsalix.room.moment;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.moment.ClickFabulousUsersBean;
import com.valsalix.bean.moment.CommentsBean;
import com.valsalix.bean.moment.TopicBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Pairs the unbound statement from findAll with the dao that owns the database and the converters.
 */
class TopicListQuery2 implements Callable<List<TopicBean>> {
  private final RoomSQLiteQuery query;

  final TopicDaoImpl dao;

  TopicListQuery2(TopicDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<TopicBean> call() throws Exception {
    // A fresh cursor is opened on every call, so the list reflects the table as it is when call
    // runs.
    Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // Column lookups by name happen once per call; if the table lacks any of these columns,
      // getColumnIndexOrThrow throws and no list is returned.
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
      // Capacity comes from getCount, which for findAll's query is at most ten.
      final List<TopicBean> _result = new ArrayList<TopicBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TopicBean _item;
        final String _tmpId;
        // Checking isNull before each getString keeps SQL NULL as Java null for every String
        // field.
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
        // The converter receives the pictures text or null and returns the list that is stored on
        // the bean.
        _tmpPictures = dao.picturesConverter.stringToSomeObjectList(_tmp);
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
        // For detect, NULL gives null, 0 gives false, and any non-zero integer, such as 1 or -1,
        // gives true.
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
        // clickFabulousUsers text, or null, goes through its own converter field in the same way
        // pictures did.
        _tmpClickFabulousUsers = dao.clickFabulousUsersConverter.stringToSomeObjectList(_tmp_2);
        final List<CommentsBean> _tmpComments;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfComments);
        }
        _tmpComments = dao.commentsConverter.stringToSomeObjectList(_tmp_3);
        // The seventeen values are passed by position, so any change to TopicBean's constructor
        // must be mirrored here.
        _item = new TopicBean(_tmpId,_tmpCreateDate,_tmpLngStr,_tmpLatStr,_tmpUserId,_tmpUserNickName,_tmpUserImage,_tmpCommentNum,_tmpClickFabulousNum,_tmpFlag,_tmpContent,_tmpPictures,_tmpVideo,_tmpTransContent,_tmpDetect,_tmpClickFabulousUsers,_tmpComments);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block closes the cursor both on a normal return and on any exception thrown
      // while reading rows.
      _cursor.close();
    }
  }

  /**
   * Releasing in finalize rather than in call keeps the bound statement usable if call runs again,
   * but leaves it held until the object is collected.
   */
  @Override
  protected void finalize() {
    query.release();
  }
}
