/*
 * Supplies the SQL that deletes every row of the language table, which the Room base class
 * compiles and shares between clear calls.
 */
package com.valsalix.room.language;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllLanguagesStatement extends SharedSQLiteStatement {
    final LanguageDaoImpl dao;

    DeleteAllLanguagesStatement(LanguageDaoImpl languageDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = languageDaoImpl;
    }

    @Override
    public String createQuery() {
        return "delete from imLanguage";
    }
}
