/*
 * Runs the delete adapter for one bean inside a transaction. Calling setTransactionSuccessful
 * before endTransaction commits the delete; an exception skips that call, so endTransaction rolls
 * the delete back.
 */
package com.valsalix.room.order;

import com.valsalix.bean.order.RecordItemBean;

import java.util.concurrent.Callable;

class RecordItemDeleteCallable implements Callable<Void> {
    final RecordItemDaoImpl dao;
    final RecordItemBean recordItemBean;

    RecordItemDeleteCallable(RecordItemDaoImpl dao, RecordItemBean recordItemBean) {
        this.dao=dao;
        this.recordItemBean=recordItemBean;
    }

    @Override
    public Void call() throws Exception {
        dao.database.beginTransaction();
        try {
            dao.deleteAdapter.handle(recordItemBean);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
