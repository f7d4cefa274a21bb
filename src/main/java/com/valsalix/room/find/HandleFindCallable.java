/*
 * Passes one FindBean to the DAO's updateAdapter inside a transaction and returns null as the Void
 * result.
 */
package com.valsalix.room.find;

import com.valsalix.bean.find.FindBean;

import java.util.concurrent.Callable;

class HandleFindCallable implements Callable<Void> {
    final FindBean bean;
    final FindDaoImpl dao;

    HandleFindCallable(FindDaoImpl dao, FindBean bean) {
        this.dao = dao;
        this.bean = bean;
    }

    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            this.dao.updateAdapter.handle(this.bean);
            // Reached only if handle returns normally. A throw skips it, and endTransaction then
            // rolls the change back.
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
