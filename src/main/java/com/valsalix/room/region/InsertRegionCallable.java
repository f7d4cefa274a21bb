/*
 * Inserts or replaces a single RegionBean inside a transaction for the Completable from
 * RegionDaoImpl.insert().
 */
package com.valsalix.room.region;

import com.valsalix.bean.region.RegionBean;

import java.util.concurrent.Callable;

class InsertRegionCallable implements Callable<Void> {
    final RegionBean region;
    final RegionDaoImpl dao;

    InsertRegionCallable(RegionDaoImpl regionDaoImpl, RegionBean regionBean) {
        this.dao = regionDaoImpl;
        this.region = regionBean;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            // The adapter's SQL is INSERT OR REPLACE, so a row that conflicts with this bean is
            // overwritten instead of failing the Completable.
            this.dao.__insertionAdapterOfRegionBean.insert(this.region);
            this.dao.__db.setTransactionSuccessful();
            this.dao.__db.endTransaction();
            return null;
        } catch (Throwable th) {
            this.dao.__db.endTransaction();
            throw th;
        }
    }
}
