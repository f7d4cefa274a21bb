/*
 * Updates an Agreement row in place from an AgreementKey, finding the row by the key's type.
 */
package com.valsalix.room.agreement;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.agreement.AgreementKey;

class AgreementUpdateAdapter extends EntityDeletionOrUpdateAdapter<AgreementKey> {
  final AgreementDaoImpl dao;

  AgreementUpdateAdapter(AgreementDaoImpl dao, RoomDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `Agreement` SET `type` = ?,`content` = ? WHERE `type` = ?";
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

    // Placeholder 3 also takes the type, so the WHERE clause matches the row whose type already
    // equals the new value. In effect only content changes, and a key with a null type updates
    // nothing.
    if (value.getType() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getType());
    }
  }
}
