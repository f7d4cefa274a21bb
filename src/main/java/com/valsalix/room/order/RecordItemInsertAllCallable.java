/*
 * Inserts a whole list through the replace adapter in one transaction. A row that conflicts with
 * an existing one replaces it, and an exception part way through rolls back every insert of the
 * batch.
 */
package com.valsalix.room.order;

import java.util.List;
import java.util.concurrent.Callable;

class RecordItemInsertAllCallable implements Callable<Void> {
    final RecordItemDaoImpl dao;
    final List list;

    RecordItemInsertAllCallable(RecordItemDaoImpl dao, List list) {
        this.dao=dao;
        this.list=list;
    }

    @Override
    public Void call() throws Exception {
        dao.database.beginTransaction();
        try {
            dao.insertOrReplaceAdapter.insert((Iterable) this.list);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
