/*
 * Loads every row of the language table as a list of LanguageBean objects for the DAO's one-shot
 * Single. RxRoom runs call() on each subscription, so the same pooled query is bound once and
 * reused by every subscriber. It is released in finalize once nothing holds the callable. Each run
 * opens a cursor, resolves the twelve column indexes by name, maps each row and closes the cursor.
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

class FindAllLanguagesSingleCallable implements Callable<List<LanguageBean>> {
    final LanguageDaoImpl dao;
    final RoomSQLiteQuery query;

    FindAllLanguagesSingleCallable(LanguageDaoImpl languageDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = languageDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public List<LanguageBean> call() throws Exception {
        // Executes the pooled select-all query without copying the cursor into memory and without
        // a cancellation signal.
        Cursor query = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // All twelve indexes are resolved by column name before any row is read; a column
            // absent from the result throws rather than mapping data from the wrong position.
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
            // Initial capacity is the row count; with no rows the Single still gets an empty list,
            // since null is never returned.
            List<LanguageBean> arrayList = new ArrayList<>(query.getCount());
            // One LanguageBean is built per row, in cursor order; the query has no ORDER BY, so
            // that order is whatever SQLite yields.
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
                // A NULL in a text column becomes a Java null instead of going through getString.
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
                // Integer flags turn into booleans by testing for non-zero: 1 gives true, 0 gives
                // false, any other non-zero value also gives true, and a NULL read through getInt
                // on SQLite is 0, so false.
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
                // The ninth column is text, so it takes the null check, not the integer-to-boolean
                // test used by the flags around it.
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
                // The twelve values must be passed in the order LanguageBean's constructor
                // declares; two String arguments swapped here would compile but mislabel the data.
                arrayList.add(new LanguageBean(id, languageCode, enUe, languageLocal, languageShowName, pinyinInitialLetter, distinguish, synthesis, distinguishFormat, imagesDis, docTrans, realTimeDistinguish));
            }
            return arrayList;
        } finally {
            // The cursor is closed in finally, so a failed lookup or conversion does not leak it.
            query.close();
        }
    }

    /**
     * Release happens at garbage collection rather than after call(), because every new
     * subscription reruns the same query object.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }
}
