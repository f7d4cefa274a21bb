/*
 * Turns a select-all on region into a list of RegionBean each time the LiveData from
 * RegionDaoImpl.findAll() recomputes. The DAO creates the query once, and this callable reuses it
 * on every run. Each run opens a cursor, resolves the six column indexes by name, copies every row
 * into a new bean and closes the cursor in finally.
 */
package com.valsalix.room.region;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.region.RegionBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reads all regions for the LiveData returned by {@link RegionDaoImpl#findAll()}. */
class RegionLiveQuery implements Callable<List<RegionBean>> {
    final RegionDaoImpl dao;
    /**
     * Shared across every recomputation, so it must stay unreleased while the LiveData can still
     * run this callable.
     */
    final RoomSQLiteQuery statement;

    RegionLiveQuery(RegionDaoImpl regionDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = regionDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    protected void finalize() {
        // Returns the query to Room's pool once this object is garbage collected, the only place
        // it is released.
        this.statement.release();
    }

    @Override
    public List<RegionBean> call() throws Exception {
        String countryCode;
        String enName;
        String showName;
        String mobileCode;
        String pinyinInitialLetter;
        String ossFlag;
        // With false, the cursor is not copied and rows are read directly from the database; null
        // passes no cancellation signal.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            // Indexes are looked up by column name, so column order in 'select *' does not matter,
            // and a missing column throws before any row is read.
            int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
            int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
            int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
            int _cursorIndexOfMobileCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileCode");
            int _cursorIndexOfPinyinInitialLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinInitialLetter");
            int _cursorIndexOfOssFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ossFlag");
            List<RegionBean> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Each column is checked with isNull first, so SQL NULL maps to a null field in
                // the bean.
                if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                    countryCode = null;
                } else {
                    countryCode = _cursor.getString(_cursorIndexOfCountryCode);
                }
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    enName = null;
                } else {
                    enName = _cursor.getString(_cursorIndexOfEnName);
                }
                if (_cursor.isNull(_cursorIndexOfShowName)) {
                    showName = null;
                } else {
                    showName = _cursor.getString(_cursorIndexOfShowName);
                }
                if (_cursor.isNull(_cursorIndexOfMobileCode)) {
                    mobileCode = null;
                } else {
                    mobileCode = _cursor.getString(_cursorIndexOfMobileCode);
                }
                if (_cursor.isNull(_cursorIndexOfPinyinInitialLetter)) {
                    pinyinInitialLetter = null;
                } else {
                    pinyinInitialLetter = _cursor.getString(_cursorIndexOfPinyinInitialLetter);
                }
                if (_cursor.isNull(_cursorIndexOfOssFlag)) {
                    ossFlag = null;
                } else {
                    ossFlag = _cursor.getString(_cursorIndexOfOssFlag);
                }
                _result.add(new RegionBean(countryCode, enName, showName, mobileCode, pinyinInitialLetter, ossFlag));
            }
            return _result;
        } finally {
            // Closing in finally frees the cursor even when a column lookup throws.
            _cursor.close();
        }
    }
}
