/*
 * Binds a ConstellationBean into an INSERT OR ABORT on the Constell table for
 * EntityInsertionAdapter, which compiles the query once and calls bind for each bean it inserts.
 * ConstellationDaoImpl.insert uses this adapter, so a row that breaks a uniqueness constraint
 * makes the statement fail instead of overwriting the stored row.
 */
package com.valsalix.room.constellation;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.constellation.ConstellationBean;

class ConstellationInsertAdapter extends EntityInsertionAdapter<ConstellationBean> {
  final ConstellationDaoImpl dao;

  ConstellationInsertAdapter(ConstellationDaoImpl dao,
      RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // Placeholder k is column k of the list, so adding a column needs a new placeholder and a
    // matching bind index.
    return "INSERT OR ABORT INTO `Constell` (`id`,`code`,`name`,`keyWord`,`month`,`character`,`unscramble`,`lucky_stone`,`lucky_numbers`,`language`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ConstellationBean value) {
    // Indices start at 1, as SQLite requires. For example, a bean whose id is null binds NULL at
    // position 1, and each later getter follows the same null rule.
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
    if (value.getCode() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getCode());
    }
    if (value.getName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getName());
    }
    if (value.getKeyWord() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getKeyWord());
    }
    if (value.getMonth() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getMonth());
    }
    if (value.getCharacter() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getCharacter());
    }
    if (value.getUnscramble() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getUnscramble());
    }
    if (value.getLucky_stone() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getLucky_stone());
    }
    if (value.getLucky_numbers() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getLucky_numbers());
    }
    if (value.getLanguage() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getLanguage());
    }
  }
}
