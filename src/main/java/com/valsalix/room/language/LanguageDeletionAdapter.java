/*
 * Binds a bean's id into a delete-by-id statement for the DAO's delete path; only the id is read,
 * so the bean's other fields do not affect which row is removed.
 */
package com.valsalix.room.language;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.language.LanguageBean;

class LanguageDeletionAdapter extends EntityDeletionOrUpdateAdapter<LanguageBean> {
    final LanguageDaoImpl dao;

    LanguageDeletionAdapter(LanguageDaoImpl languageDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = languageDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `imLanguage` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, LanguageBean languageBean) {
        // A null id is bound as SQL NULL, and id = NULL matches no row, so such a bean deletes
        // nothing.
        if (languageBean.getId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, languageBean.getId());
        }
    }
}
