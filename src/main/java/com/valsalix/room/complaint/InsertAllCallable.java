/*
 * Writes a whole list of complaints through the replace adapter in one transaction, so either
 * every row is written or, if one fails, none are; existing conflicting rows are overwritten.
 */
package com.valsalix.room.complaint;

import java.util.List;
import java.util.concurrent.Callable;

class InsertAllCallable implements Callable<Void> {
    final List $complaints;
    final ComplaintDaoImpl dao;

    InsertAllCallable(ComplaintDaoImpl complaintDaoImpl, List list) {
        this.dao = complaintDaoImpl;
        this.$complaints = list;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.replaceAdapter.insert(this.$complaints);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
