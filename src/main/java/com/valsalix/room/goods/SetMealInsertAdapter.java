/*
 * Maps a SetMealBean onto a row of the Meal table for Room's insertion adapter, which compiles
 * createQuery once and calls bind for each bean it inserts.
 */
package com.valsalix.room.goods;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.setmeal.SetMealBean;

class SetMealInsertAdapter extends EntityInsertionAdapter<SetMealBean> {
  final SetMealDaoImpl dao;

  SetMealInsertAdapter(SetMealDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE means a row that clashes on a unique or primary key is deleted and the new one
    // written, instead of the insert failing.
    return "INSERT OR REPLACE INTO `Meal` (`id`,`voice`,`image`,`freeMeeting`,`word`) VALUES (?,?,?,?,?)";
  }

  /**
   * Slots follow the column order in createQuery: id 1, voice 2, image 3, freeMeeting 4, word 5.
   * Every field is a String and is bound as NULL when absent.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, SetMealBean value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
    if (value.getVoice() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getVoice());
    }
    if (value.getImage() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getImage());
    }
    if (value.getFreeMeeting() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getFreeMeeting());
    }
    if (value.getWord() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getWord());
    }
  }
}
