/*
 * Builds the delete for one LocalLanguage, matching rows only by the languageCode column, so the
 * other fields of the object passed in play no part.
 */
package com.valsalix.room.locallanguage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.language.LocalLanguage;

class LocalLanguageDeleteAdapter extends EntityDeletionOrUpdateAdapter<LocalLanguage> {
  final LocalLanguageDaoImpl dao;

  LocalLanguageDeleteAdapter(LocalLanguageDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `languageCode` WHERE `languageCode` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, LocalLanguage value) {
    // A null code is bound as NULL, and since = NULL is never true, no row is deleted.
    if (value.getLanguageCode() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getLanguageCode());
    }
  }
}
