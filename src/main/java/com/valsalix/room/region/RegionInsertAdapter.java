/*
 * Maps a RegionBean onto the six-column INSERT OR REPLACE into region, used by both the single and
 * the list insert callables.
 */
package com.valsalix.room.region;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.region.RegionBean;

class RegionInsertAdapter extends EntityInsertionAdapter<RegionBean> {
    final RegionDaoImpl dao;

    RegionInsertAdapter(RegionDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // The placeholder order is fixed as countryCode, enName, showName, mobileCode,
        // pinyinInitialLetter, ossFlag; bind() must fill parameters 1 to 6 in exactly this order.
        return "INSERT OR REPLACE INTO `region` (`countryCode`,`enName`,`showName`,`mobileCode`,`pinyinInitialLetter`,`ossFlag`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, RegionBean value) {
        // Every getter is null-checked, and a null field is stored as SQL NULL; each non-null
        // value is bound as text, so all six columns are written as strings.
        if (value.getCountryCode() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getCountryCode());
        }
        if (value.getEnName() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getEnName());
        }
        if (value.getShowName() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getShowName());
        }
        if (value.getMobileCode() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getMobileCode());
        }
        if (value.getPinyinInitialLetter() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getPinyinInitialLetter());
        }
        if (value.getOssFlag() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getOssFlag());
        }
    }
}
