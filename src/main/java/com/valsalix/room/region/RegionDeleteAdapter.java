/*
 * Builds the keyed delete used by DeleteRegionCallable, which removes a RegionBean by its
 * countryCode only.
 */
package com.valsalix.room.region;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.region.RegionBean;

class RegionDeleteAdapter extends EntityDeletionOrUpdateAdapter<RegionBean> {
    final RegionDaoImpl dao;

    RegionDeleteAdapter(RegionDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `region` WHERE `countryCode` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, RegionBean value) {
        // A null countryCode binds NULL, which '=' never matches, so deleting such a bean removes
        // no row.
        if (value.getCountryCode() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getCountryCode());
        }
    }
}
