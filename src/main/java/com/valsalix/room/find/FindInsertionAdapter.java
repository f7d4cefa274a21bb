/*
 * Insertion adapter for FindBean rows. Room's EntityInsertionAdapter compiles the SQL from
 * createQuery and calls bind once per bean. Bind fills nine placeholders in the same order as the
 * column list.
 */
package com.valsalix.room.find;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.find.FindBean;

class FindInsertionAdapter extends EntityInsertionAdapter<FindBean> {
    final FindDaoImpl dao;

    FindInsertionAdapter(FindDaoImpl dao, RoomDatabase __db) {
        super(__db);
        this.dao = dao;
    }

    public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a duplicate key, fail the statement with
        // an exception rather than replace the stored row.
        return "INSERT OR ABORT INTO `findData` (`userId`,`ossImage`,`nickname`,`longitude`,`latitude`,`gender`,`onLineStatus`,`ossFlag`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder n must match the n-th column named in createQuery. Each String field binds NULL
     * when it is null.
     */
    public void bind(SupportSQLiteStatement stmt, FindBean value) {
        if (value.getUserId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getUserId());
        }
        if (value.getOssImage() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getOssImage());
        }
        if (value.getNickname() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getNickname());
        }
        if (value.getLongitude() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getLongitude());
        }
        if (value.getLatitude() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getLatitude());
        }
        if (value.getGender() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getGender());
        }
        Integer _tmp;
        // The Boolean is stored as an integer: true becomes 1, false becomes 0, and null stays SQL
        // NULL. The query callables read any nonzero value back as true.
        if (value.getOnLineStatus() == null) {
            _tmp = null;
        } else {
            _tmp = Integer.valueOf(value.getOnLineStatus().booleanValue() ? 1 : 0);
        }
        if (_tmp == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindLong(7, (long) _tmp.intValue());
        }
        if (value.getOssFlag() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getOssFlag());
        }
        // status is bound without a null check, so every inserted row gets a number in that
        // column.
        stmt.bindLong(9, (long) value.getStatus());
    }
}
