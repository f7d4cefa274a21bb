/*
 * Removes one RegionBean through the DAO's deletion adapter inside a transaction, for the
 * Completable from RegionDaoImpl.delete(RegionBean); on failure the transaction rolls back and the
 * exception is rethrown.
 */
package com.valsalix.room.region;

import com.valsalix.bean.region.RegionBean;

import java.util.concurrent.Callable;

class DeleteRegionCallable implements Callable<Void> {
    final RegionBean region;
    final RegionDaoImpl dao;

    DeleteRegionCallable(RegionDaoImpl regionDaoImpl, RegionBean regionBean) {
        this.dao = regionDaoImpl;
        this.region = regionBean;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            // The adapter matches on countryCode alone, so the row is removed whatever its other
            // columns hold.
            this.dao.__deletionAdapterOfRegionBean.handle(this.region);
            this.dao.__db.setTransactionSuccessful();
            this.dao.__db.endTransaction();
            return null;
        } catch (Throwable th) {
            this.dao.__db.endTransaction();
            throw th;
        }
    }
}
