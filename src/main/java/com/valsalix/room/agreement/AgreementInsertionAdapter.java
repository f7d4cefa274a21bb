/*
 * Writes an AgreementKey as one Agreement row. Placeholders 1 and 2 take type and content, in the
 * same order as the column list.
 */
package com.valsalix.room.agreement;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.agreement.AgreementKey;

class AgreementInsertionAdapter extends EntityInsertionAdapter<AgreementKey> {
  final AgreementDaoImpl dao;

  AgreementInsertionAdapter(AgreementDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // With OR REPLACE, an insert that conflicts with an existing row on a unique key removes that
    // row and writes the new one instead of failing.
    return "INSERT OR REPLACE INTO `Agreement` (`type`,`content`) VALUES (?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, AgreementKey value) {
    if (value.getType() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getType());
    }

    if (value.getContent() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getContent());
    }
  }
}
