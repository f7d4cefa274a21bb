/*
 * Applies the DAO's update adapter to one SaleRecordBean within a transaction that commits only
 * when handle returns without throwing.
 */
package com.valsalix.room.goods;

import com.valsalix.bean.goods.SaleRecordBean;

import java.util.concurrent.Callable;

class SaleRecordUpdateCallable implements Callable<Void> {
    final SaleRecordDaoImpl dao;
    final SaleRecordBean bean;

    SaleRecordUpdateCallable(SaleRecordDaoImpl dao, SaleRecordBean saleRecordBean) {
        this.dao = dao;
        this.bean = saleRecordBean;
    }

    @Override
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // handle returns the number of affected rows, which is discarded, so an update that
            // matches no row still completes normally.
            this.dao.updateAdapter.handle(this.bean);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
