/*
 * Looks up one language row by code for the DAO's findLanguageForCode LiveData, which reruns this
 * callable whenever the language table changes. The bound query is pooled and kept across reruns,
 * so it is released only in finalize. Each call opens a cursor, resolves the twelve column indexes
 * by name, maps at most the first row to a LanguageBean and closes the cursor, returning null when
 * nothing matched.
 */
package com.valsalix.room.language;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.language.LanguageBean;

import java.util.concurrent.Callable;

class LanguageByCodeQuery implements Callable<LanguageBean> {
    final LanguageDaoImpl dao;
    final RoomSQLiteQuery query;

    LanguageByCodeQuery(LanguageDaoImpl languageDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = languageDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public LanguageBean call() throws Exception {
        // Stays null unless a row is found, so the LiveData emits null for a code that is not in
        // the table.
        LanguageBean languageBean = null;
        // Runs the query with the code already bound by the DAO; the cursor is not copied into
        // memory and no cancellation signal is used.
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Columns are located by name before the row is read; a column missing from the result
            // throws instead of reading the wrong position.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "language_code");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "en_ue");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "language_local");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "language_show_name");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "pinyinInitialLetter");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "distinguish");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "synthesis");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "distinguishFormat");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "imagesDis");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "docTrans");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "realTimeDistinguish");
            // Only the first row is mapped; if several rows share the same code, the others are
            // ignored, and without an ORDER BY which row comes first is not fixed.
            if (query.moveToFirst()) {
                String id;
                String languageCode;
                String enUe;
                String languageLocal;
                String languageShowName;
                String pinyinInitialLetter;
                boolean distinguish;
                boolean synthesis;
                String distinguishFormat;
                boolean imagesDis;
                boolean docTrans;
                boolean realTimeDistinguish;
                // SQL NULL in a text column is kept as a Java null rather than passed to
                // getString.
                if (query.isNull(columnIndexOrThrow)) {
                    id = null;
                } else {
                    id = query.getString(columnIndexOrThrow);
                }
                if (query.isNull(columnIndexOrThrow2)) {
                    languageCode = null;
                } else {
                    languageCode = query.getString(columnIndexOrThrow2);
                }
                if (query.isNull(columnIndexOrThrow3)) {
                    enUe = null;
                } else {
                    enUe = query.getString(columnIndexOrThrow3);
                }
                if (query.isNull(columnIndexOrThrow4)) {
                    languageLocal = null;
                } else {
                    languageLocal = query.getString(columnIndexOrThrow4);
                }
                if (query.isNull(columnIndexOrThrow5)) {
                    languageShowName = null;
                } else {
                    languageShowName = query.getString(columnIndexOrThrow5);
                }
                if (query.isNull(columnIndexOrThrow6)) {
                    pinyinInitialLetter = null;
                } else {
                    pinyinInitialLetter = query.getString(columnIndexOrThrow6);
                }
                // Each integer flag becomes true when non-zero, matching the insertion adapter's 1
                // for true and 0 for false; a NULL read through getInt on SQLite gives 0, so
                // false.
                if (query.getInt(columnIndexOrThrow7) != 0) {
                    distinguish = true;
                } else {
                    distinguish = false;
                }
                if (query.getInt(columnIndexOrThrow8) != 0) {
                    synthesis = true;
                } else {
                    synthesis = false;
                }
                // distinguishFormat holds text, so it takes the null test like the first six
                // columns, not the non-zero test.
                if (query.isNull(columnIndexOrThrow9)) {
                    distinguishFormat = null;
                } else {
                    distinguishFormat = query.getString(columnIndexOrThrow9);
                }
                if (query.getInt(columnIndexOrThrow10) != 0) {
                    imagesDis = true;
                } else {
                    imagesDis = false;
                }
                if (query.getInt(columnIndexOrThrow11) != 0) {
                    docTrans = true;
                } else {
                    docTrans = false;
                }
                if (query.getInt(columnIndexOrThrow12) != 0) {
                    realTimeDistinguish = true;
                } else {
                    realTimeDistinguish = false;
                }
                // The arguments follow LanguageBean's constructor order; two String values swapped
                // here would compile but land in the wrong fields.
                languageBean = new LanguageBean(id, languageCode, enUe, languageLocal, languageShowName, pinyinInitialLetter, distinguish, synthesis, distinguishFormat, imagesDis, docTrans, realTimeDistinguish);
            }
            return languageBean;
        } finally {
            // Closing in finally releases the cursor even if an index lookup or conversion throws.
            query.close();
        }
    }

    /**
     * The bound query has to outlive any single call(), because the LiveData can rerun it on every
     * table change, so it is returned to the pool only when this callable is collected.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }
}
