/*
 * Writes a LanguageBean as one row of the language table, replacing any row that clashes on a key;
 * the DAO's single and list inserts both use it. bind fills the twelve placeholders in the same
 * order as the column list.
 */
package com.valsalix.room.language;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.language.LanguageBean;

class LanguageInsertionAdapter extends EntityInsertionAdapter<LanguageBean> {
    final LanguageDaoImpl dao;

    LanguageInsertionAdapter(LanguageDaoImpl languageDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = languageDaoImpl;
    }

    @Override
    public String createQuery() {
        // The placeholder order must match the indexes used in bind: position 1 is id and position
        // 12 is realTimeDistinguish.
        return "INSERT OR REPLACE INTO `imLanguage` (`id`,`language_code`,`en_ue`,`language_local`,`language_show_name`,`pinyinInitialLetter`,`distinguish`,`synthesis`,`distinguishFormat`,`imagesDis`,`docTrans`,`realTimeDistinguish`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, LanguageBean languageBean) {
        // Null Strings are bound as SQL NULL, which the readers turn back into null.
        if (languageBean.getId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, languageBean.getId());
        }
        if (languageBean.getLanguage_code() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, languageBean.getLanguage_code());
        }
        if (languageBean.getEn_ue() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, languageBean.getEn_ue());
        }
        if (languageBean.getLanguage_local() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, languageBean.getLanguage_local());
        }
        if (languageBean.getLanguage_show_name() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, languageBean.getLanguage_show_name());
        }
        if (languageBean.getPinyinInitialLetter() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, languageBean.getPinyinInitialLetter());
        }
        // synthesis is encoded through j rather than inline: j starts at 1 and drops to 0 when the
        // flag is false, so a false synthesis stores 0 in column 8, the same 1/0 encoding the
        // other flags get.
        long j = 1;
        supportSQLiteStatement.bindLong(7, languageBean.getDistinguish() ? 1 : 0);
        if (!languageBean.getSynthesis()) {
            j = 0;
        }
        supportSQLiteStatement.bindLong(8, j);
        if (languageBean.getDistinguishFormat() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, languageBean.getDistinguishFormat());
        }
        // Booleans are stored as 1 or 0; the readers map any non-zero value back to true.
        supportSQLiteStatement.bindLong(10, languageBean.getImagesDis() ? 1 : 0);
        supportSQLiteStatement.bindLong(11, languageBean.getDocTrans() ? 1 : 0);
        supportSQLiteStatement.bindLong(12, languageBean.getRealTimeDistinguish() ? 1 : 0);
    }
}
