/*
 * Inserts a whole list of regions in one transaction for RegionDaoImpl.insertAll().
 */
package com.valsalix.room.region;

import java.util.List;
import java.util.concurrent.Callable;

class InsertAllRegionsCallable implements Callable<Void> {
    final List regions;
    final RegionDaoImpl dao;

    InsertAllRegionsCallable(RegionDaoImpl regionDaoImpl, List list) {
        this.dao = regionDaoImpl;
        this.regions = list;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            // One transaction wraps the whole list, so if any element fails, rows already written
            // from it are rolled back; an empty list commits nothing.
            this.dao.__insertionAdapterOfRegionBean.insert(this.regions);
            this.dao.__db.setTransactionSuccessful();
            this.dao.__db.endTransaction();
            return null;
        } catch (Throwable th) {
            this.dao.__db.endTransaction();
            throw th;
        }
    }
}
