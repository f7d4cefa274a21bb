/*
 * Binds a ConstellationPairingBean to an INSERT OR REPLACE on ConstellPairing.
 * EntityInsertionAdapter compiles this query once and calls bind for each bean. Both the single
 * and list inserts of the pairing DAO use it, so a row that conflicts with a unique key replaces
 * the stored one.
 */
package com.valsalix.room.constellation;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.constellation.ConstellationPairingBean;

class ConstellationPairingInsertAdapter extends EntityInsertionAdapter<ConstellationPairingBean> {
  final ConstellationPairingDaoImpl dao;

  ConstellationPairingInsertAdapter(ConstellationPairingDaoImpl dao,
      RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // The column order fixes the bind indices: id is 1, oneLove is 2, and so on up to code at 9.
    return "INSERT OR REPLACE INTO `ConstellPairing` (`id`,`oneLove`,`loveIndex`,`beCareful`,`whiteHead`,`marriageIndex`,`proposal`,`language`,`code`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ConstellationPairingBean value) {
    // Each getter is checked for null and bound as SQL NULL, so bindString never receives a null
    // value.
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getId());
    }
    if (value.getOneLove() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getOneLove());
    }
    if (value.getLoveIndex() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getLoveIndex());
    }
    if (value.getBeCareful() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getBeCareful());
    }
    if (value.getWhiteHead() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getWhiteHead());
    }
    if (value.getMarriageIndex() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getMarriageIndex());
    }
    if (value.getProposal() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getProposal());
    }
    if (value.getLanguage() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getLanguage());
    }
    if (value.getCode() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getCode());
    }
  }
}
