/*
 * Inserts a single complaint through the abort-on-conflict adapter inside a transaction; a
 * conflict throws out of call, the transaction ends unmarked and rolls back, and the Completable
 * reports the error.
 */
package com.valsalix.room.complaint;

import com.valsalix.bean.complaint.Complaint;

import java.util.concurrent.Callable;

class InsertCallable implements Callable<Void> {
    final ComplaintDaoImpl dao;
    final Complaint execute;

    InsertCallable(ComplaintDaoImpl complaintDaoImpl, Complaint complaint) {
        this.dao = complaintDaoImpl;
        this.execute = complaint;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.insertionAdapter.insert(this.execute);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
