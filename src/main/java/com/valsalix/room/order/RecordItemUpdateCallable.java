/*
 * Runs the update adapter for one bean inside a transaction. It commits through
 * setTransactionSuccessful and rolls back in endTransaction if handle throws; matching no row is
 * not an error, so the Completable still completes.
 */
package com.valsalix.room.order;

import com.valsalix.bean.order.RecordItemBean;

import java.util.concurrent.Callable;

class RecordItemUpdateCallable implements Callable<Void> {
    final RecordItemDaoImpl dao;
    final RecordItemBean recordItemBean;

    RecordItemUpdateCallable(RecordItemDaoImpl dao, RecordItemBean recordItemBean) {
        this.dao=dao;
        this.recordItemBean=recordItemBean;
    }

    @Override
    public Void call() throws Exception {
        dao.database.beginTransaction();
        try {
            dao.updateAdapter.handle(recordItemBean);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
