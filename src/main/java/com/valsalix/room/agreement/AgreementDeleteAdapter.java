/*
 * Binds an AgreementKey's type to a statement that deletes the Agreement rows with that type.
 */
package com.valsalix.room.agreement;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.agreement.AgreementKey;

class AgreementDeleteAdapter extends EntityDeletionOrUpdateAdapter<AgreementKey> {
  final AgreementDaoImpl dao;

  AgreementDeleteAdapter(AgreementDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `Agreement` WHERE `type` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, AgreementKey value) {
    // A null type binds NULL, which "`type` = ?" never equals, so a key with a null type deletes
    // nothing.
    if (value.getType() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getType());
    }
  }
}
