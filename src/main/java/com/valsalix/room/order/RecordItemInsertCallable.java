/*
 * Inserts one bean with the abort-on-conflict adapter inside a transaction. On a conflict the
 * insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so the
 * Completable reports an error and the table stays unchanged.
 */
package com.valsalix.room.order;

import com.valsalix.bean.order.RecordItemBean;

import java.util.concurrent.Callable;

class RecordItemInsertCallable implements Callable<Void> {
    final RecordItemDaoImpl dao;
    final RecordItemBean recordItemBean;

    RecordItemInsertCallable(RecordItemDaoImpl dao, RecordItemBean recordItemBean) {
        this.dao=dao;
        this.recordItemBean=recordItemBean;
    }

    @Override
    public Void call() throws Exception {
        dao.database.beginTransaction();
        try {
            dao.insertAdapter.insert(recordItemBean);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
