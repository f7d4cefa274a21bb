/*
 * Runs a prepared Room query and turns every returned row into a TopicBean. call opens a cursor on
 * the DAO's database, looks up the 17 column indexes by name once, then walks the rows, reading
 * each column as a nullable value and passing the three serialized list columns through the same
 * DAO converters the insertion adapter uses to write them. The query object is handed in by the
 * caller and is released only when this object is finalized, so the same task can be called again
 * while it is still reachable.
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

class TopicListQuery implements Callable<List<TopicBean>> {
  /**
   * Query with its arguments already bound; owned by this task until finalize returns it to Room's
   * pool.
   */
  final RoomSQLiteQuery _statement;
  
  final TopicDaoImpl daoImpl;
  
  TopicListQuery(final TopicDaoImpl dao,final RoomSQLiteQuery query) {
    daoImpl = dao;
    _statement = query;
  }

  @Override
  protected void finalize() {
    _statement.release();
  }
  @Override
  public List<TopicBean> call() throws Exception {
    // The false argument asks DBUtil not to copy the cursor into memory and null means no
    // cancellation signal; the cursor must be closed, which the finally block does even when
    // mapping throws.
    final Cursor _cursor = DBUtil.query(daoImpl.database, _statement, false, null);
    try {
      // Indexes are resolved by column name, so the query's columns may come in any order, but a
      // missing column throws IllegalArgumentException before any row is read.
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
      // getCount presizes the list to the number of rows; an empty result yields an empty list,
      // never null.
      final List<TopicBean> _result = new ArrayList<TopicBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TopicBean _item;
        final String _tmpId;
        // Each text column follows the same pattern: isNull maps SQL NULL to a Java null,
        // otherwise getString reads the value as text.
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
        final String _tmpPictures;
        if (_cursor.isNull(_cursorIndexOfPictures)) {
          _tmpPictures = null;
        } else {
          _tmpPictures = _cursor.getString(_cursorIndexOfPictures);
        }
        // The stored pictures text, possibly null, is decoded back into a list by the DAO's
        // converter; what null decodes to depends on that converter.
        final List<String> _tmpPictures_1 = daoImpl.picturesConverter.stringToSomeObjectList(_tmpPictures);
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
        // detect is read as an integer and then turned into a Boolean: NULL stays null, 0 gives
        // false and any other value, for example 1 or 2, gives true.
        final Integer _tmpDetect;
        if (_cursor.isNull(_cursorIndexOfDetect)) {
          _tmpDetect = null;
        } else {
          _tmpDetect = _cursor.getInt(_cursorIndexOfDetect);
        }
        final Boolean _tmpDetect_1;
        if (_tmpDetect == null) {
          _tmpDetect_1 = null;
        } else {
          _tmpDetect_1 = _tmpDetect != 0;
        }
        final String _tmpClickFabulousUsers;
        if (_cursor.isNull(_cursorIndexOfClickFabulousUsers)) {
          _tmpClickFabulousUsers = null;
        } else {
          _tmpClickFabulousUsers = _cursor.getString(_cursorIndexOfClickFabulousUsers);
        }
        // The users and comments columns are decoded into typed bean lists by their own
        // converters, matching how the insertion adapter encoded them.
        final List<ClickFabulousUsersBean> _tmpClickFabulousUsers_1 = daoImpl.clickFabulousUsersConverter.stringToSomeObjectList(_tmpClickFabulousUsers);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        final List<CommentsBean> _tmpComments_1 = daoImpl.commentsConverter.stringToSomeObjectList(_tmpComments);
        // Constructor arguments follow the column order of the insert statement; swapping two
        // same-typed String arguments here would compile but put values in the wrong fields.
        _item = new TopicBean(_tmpId,_tmpCreateDate,_tmpLngStr,_tmpLatStr,_tmpUserId,_tmpUserNickName,_tmpUserImage,_tmpCommentNum,_tmpClickFabulousNum,_tmpFlag,_tmpContent,_tmpPictures_1,_tmpVideo,_tmpTransContent,_tmpDetect_1,_tmpClickFabulousUsers_1,_tmpComments_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here frees the cursor whether the loop finished or a converter threw.
      _cursor.close();
    }
  }

}
