/*
 * Binds the three String fields of a LocalLanguage to an insert into languageCode; a row that
 * conflicts replaces the existing one instead of the insert failing.
 */
package com.valsalix.room.locallanguage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.language.LocalLanguage;

class LocalLanguageInsertAdapter extends EntityInsertionAdapter<LocalLanguage> {
  final LocalLanguageDaoImpl dao;

  LocalLanguageInsertAdapter(LocalLanguageDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // The placeholder order fixes the indices used in bind: 1 is languageCode, 2 is nativeName and
    // 3 is emergencyTel.
    return "INSERT OR REPLACE INTO `languageCode` (`languageCode`,`nativeName`,`emergencyTel`) VALUES (?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, LocalLanguage value) {
    // Null fields are bound explicitly as NULL, because bindString does not accept null.
    if (value.getLanguageCode() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getLanguageCode());
    }
    if (value.getNativeName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getNativeName());
    }
    if (value.getEmergencyTel() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getEmergencyTel());
    }
  }
}
