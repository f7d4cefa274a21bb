/*
 * Writes a UserTopicBean into the UserTopic table as one row of seventeen columns. The statement
 * text comes from createQuery, and bind fills its placeholders from the bean's getters in column
 * order, turning each null into SQL NULL. Three list fields are encoded to text by converters held
 * on the shared UserTopicDaoImpl, and the Boolean detect flag is stored as an integer.
 */
package com.valsalix.room.moment;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.moment.UserTopicBean;

@SuppressWarnings({"unchecked", "deprecation"})
class UserTopicInsertionAdapter extends EntityInsertionAdapter<UserTopicBean> {
  // Shared DAO whose topicTable1, topicTable2 and topicTable3 converters encode the list-valued
  // fields during bind.
  final UserTopicDaoImpl database;

  UserTopicInsertionAdapter(UserTopicDaoImpl database,RoomDatabase __db) {
    super(__db);
    this.database = database;
  }

  @Override
  public String createQuery() {
    // On a constraint conflict SQLite's REPLACE removes the clashing row before inserting, so
    // writing an existing topic again overwrites it instead of failing. The placeholder order here
    // must match the bind indices below.
    return "INSERT OR REPLACE INTO `UserTopic` (`id`,`createDate`,`lngStr`,`latStr`,`userId`,`userNickName`,`userImage`,`commentNum`,`clickFabulousNum`,`flag`,`content`,`pictures`,`video`,`transContent`,`detect`,`clickFabulousUsers`,`comments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  // Indices are 1-based and follow the column list in createQuery. Moving a column there without
  // changing its index here would store values under the wrong column.
  @Override
  public void bind(SupportSQLiteStatement stmt, UserTopicBean value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
    if (value.getCreateDate() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getCreateDate());
    }
    if (value.getLngStr() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getLngStr());
    }
    if (value.getLatStr() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getLatStr());
    }
    if (value.getUserId() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getUserId());
    }
    if (value.getUserNickName() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getUserNickName());
    }
    if (value.getUserImage() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getUserImage());
    }
    if (value.getCommentNum() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getCommentNum());
    }
    if (value.getClickFabulousNum() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getClickFabulousNum());
    }
    if (value.getFlag() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getFlag());
    }
    if (value.getContent() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getContent());
    }
    final String _tmp;
    // Pictures are encoded by the topicTable3 converter. Whatever it returns, including null,
    // decides whether column 12 gets text or NULL.
    _tmp = database.topicTable3.someObjectListToString(value.getPictures());
    if (_tmp == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, _tmp);
    }
    if (value.getVideo() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getVideo());
    }
    if (value.getTransContent() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getTransContent());
    }
    final Integer _tmp_1;
    // The nullable Boolean maps to 1 for true and 0 for false. An unset value becomes NULL, so a
    // later read can tell an unset flag apart from false.
    if (value.getDetect() == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = value.getDetect() ? 1 : 0;
    }
    if (_tmp_1 == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindLong(15, _tmp_1);
    }
    final String _tmp_2;
    // Liked-by users are encoded through topicTable1 and comments through topicTable2. The read
    // path decodes each column with the same converter, so the two sides must stay paired.
    _tmp_2 = database.topicTable1.someObjectListToString(value.getClickFabulousUsers());
    if (_tmp_2 == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, _tmp_2);
    }
    final String _tmp_3;
    _tmp_3 = database.topicTable2.someObjectListToString(value.getComments());
    if (_tmp_3 == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, _tmp_3);
    }
  }
}
