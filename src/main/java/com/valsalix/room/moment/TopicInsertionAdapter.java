/*
 * Maps a TopicBean onto the 17 placeholders of an insert-or-replace statement for the TopicBean
 * table. Room's EntityInsertionAdapter compiles the query once and calls bind for each entity
 * before executing it, and the insert callables run that inside their transactions. Plain string
 * fields bind directly, the three list fields go through the DAO's converters to become text, and
 * the Boolean detect flag is stored as an integer.
 */
package com.valsalix.room.moment;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.moment.TopicBean;

class TopicInsertionAdapter extends EntityInsertionAdapter<TopicBean> {
  final TopicDaoImpl daoImpl;
  
  TopicInsertionAdapter(final TopicDaoImpl dao,RoomDatabase __db) {
    super(__db);
    daoImpl = dao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE means a new row that collides with an existing row on a unique or primary key
    // removes the old row instead of failing the insert.
    return "INSERT OR REPLACE INTO `TopicBean` (`id`,`createDate`,`lngStr`,`latStr`,`userId`,`userNickName`,`userImage`,`commentNum`,`clickFabulousNum`,`flag`,`content`,`pictures`,`video`,`transContent`,`detect`,`clickFabulousUsers`,`comments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final TopicBean entity) {
    // Placeholder numbers are 1-based and follow the column list in createQuery; a null getter
    // result binds SQL NULL rather than reaching bindString, which rejects null.
    if (entity.getId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getId());
    }
    if (entity.getCreateDate() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getCreateDate());
    }
    if (entity.getLngStr() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getLngStr());
    }
    if (entity.getLatStr() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getLatStr());
    }
    if (entity.getUserId() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getUserId());
    }
    if (entity.getUserNickName() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getUserNickName());
    }
    if (entity.getUserImage() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getUserImage());
    }
    if (entity.getCommentNum() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getCommentNum());
    }
    if (entity.getClickFabulousNum() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.getClickFabulousNum());
    }
    if (entity.getFlag() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, entity.getFlag());
    }
    if (entity.getContent() == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, entity.getContent());
    }
    // The pictures list is turned into one string by the DAO's converter; if the converter yields
    // null, the column is stored as NULL.
    final String _tmp = daoImpl.picturesConverter.someObjectListToString(entity.getPictures());
    if (_tmp == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, _tmp);
    }
    if (entity.getVideo() == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, entity.getVideo());
    }
    if (entity.getTransContent() == null) {
      statement.bindNull(14);
    } else {
      statement.bindString(14, entity.getTransContent());
    }
    // true becomes 1, false becomes 0 and null becomes SQL NULL; for example Boolean.FALSE binds
    // the long 0.
    final Integer _tmp_1;
    if (entity.getDetect() == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = entity.getDetect() ? 1 : 0;
    }
    if (_tmp_1 == null) {
      statement.bindNull(15);
    } else {
      statement.bindLong(15, _tmp_1);
    }
    // The users and comments lists are serialized the same way as pictures, each with its own
    // converter held by the DAO.
    final String _tmp_2 = daoImpl.clickFabulousUsersConverter.someObjectListToString(entity.getClickFabulousUsers());
    if (_tmp_2 == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, _tmp_2);
    }
    final String _tmp_3 = daoImpl.commentsConverter.someObjectListToString(entity.getComments());
    if (_tmp_3 == null) {
      statement.bindNull(17);
    } else {
      statement.bindString(17, _tmp_3);
    }
  }
}
