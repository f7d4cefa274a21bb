/*
 * Reads every row of the language table into a list of LanguageBean objects. The DAO's findAll
 * hands this callable to Room's invalidation tracker, which calls it again whenever the table is
 * written and pushes each new list to the LiveData. The pooled query is shared across those
 * reruns, so it is released only in finalize, not after each call. Each call opens its own cursor,
 * looks up all twelve column indexes by name, converts every row and closes the cursor.
 */
package com.valsalix.room.language;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.language.LanguageBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class FindAllLanguagesCallable implements Callable<List<LanguageBean>> {
    final LanguageDaoImpl dao;
    final RoomSQLiteQuery query;

    FindAllLanguagesCallable(LanguageDaoImpl languageDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = languageDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public List<LanguageBean> call() throws Exception {
        // Runs the pooled select-all query; false means the cursor is not first copied into
        // memory, and no cancellation signal is passed.
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Indexes are looked up by name once per call, before the loop; a column missing from
            // the result throws instead of reading from a wrong position.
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
            // Sized to the row count up front; an empty table gives an empty list, not null.
            List<LanguageBean> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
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
                // Text columns keep SQL NULL as a Java null rather than reading it through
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
                // Flags are stored as integers (the insertion adapter writes 1 or 0); any non-zero
                // value maps to true, so a stored 2 also reads as true, and for SQLite cursors a
                // NULL reads as 0, giving false.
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
                // distinguishFormat is text, not a flag, so it takes the same null check as the
                // first six columns.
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
                // The argument order must match LanguageBean's constructor exactly; swapping two
                // String values here would still compile but would put the data in the wrong
                // fields.
                arrayList.add(new LanguageBean(id, languageCode, enUe, languageLocal, languageShowName, pinyinInitialLetter, distinguish, synthesis, distinguishFormat, imagesDis, docTrans, realTimeDistinguish));
            }
            return arrayList;
        } finally {
            // Closing in finally frees the cursor even when a column lookup or a conversion
            // throws.
            query.close();
        }
    }

    /**
     * Returns the pooled query only when this callable is garbage-collected, because the LiveData
     * may run call() any number of times and needs the query until then.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }
}
