/*
 * Runs the select-all on region once per subscription of the Single from
 * RegionDaoImpl.findForAll() and returns the rows as RegionBean objects. The DAO acquires one
 * query per findForAll() call, and this callable reuses it on each subscription. Column indexes
 * are resolved by name, each row becomes a new bean and the cursor is closed in finally.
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

/** Reads all regions for the Single returned by {@link RegionDaoImpl#findForAll()}. */
class RegionSingleQuery implements Callable<List<RegionBean>> {
    final RegionDaoImpl dao;
    final RoomSQLiteQuery statement;

    RegionSingleQuery(RegionDaoImpl regionDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = regionDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    protected void finalize() {
        // This is the only release of the query, and it happens when this object is garbage
        // collected, not after a run.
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
        // The cursor is not copied into memory (false), and no cancellation signal is passed
        // (null).
        Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, false, null);
        try {
            int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
            int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
            int _cursorIndexOfShowName = CursorUtil.getColumnIndexOrThrow(_cursor, "showName");
            int _cursorIndexOfMobileCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileCode");
            int _cursorIndexOfPinyinInitialLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyinInitialLetter");
            int _cursorIndexOfOssFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ossFlag");
            // Presized to the row count, so zero rows give an empty list, which the Single emits
            // as a normal value.
            List<RegionBean> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // SQL NULL in any column becomes a null bean field instead of being read with
                // getString.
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
                // The constructor arguments follow the same column order: countryCode, enName,
                // showName, mobileCode, pinyinInitialLetter, ossFlag.
                _result.add(new RegionBean(countryCode, enName, showName, mobileCode, pinyinInitialLetter, ossFlag));
            }
            return _result;
        } finally {
            // Runs even when getColumnIndexOrThrow fails, so a schema mismatch does not leave the
            // cursor open.
            _cursor.close();
        }
    }
}
