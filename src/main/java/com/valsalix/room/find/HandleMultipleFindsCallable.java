/*
 * Hands a whole list of beans to the DAO's deleteAdapter in one transaction, so the rows are
 * handled together.
 */
package com.valsalix.room.find;

import java.util.List;
import java.util.concurrent.Callable;

class HandleMultipleFindsCallable implements Callable<Void> {
    final List beans;
    final FindDaoImpl dao;

    HandleMultipleFindsCallable(FindDaoImpl dao, List beans) {
        this.dao = dao;
        this.beans = beans;
    }

    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // Because one transaction covers the whole list, a failure partway through undoes the
            // rows already handled.
            this.dao.deleteAdapter.handleMultiple(this.beans);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
