/*
 * Deletes one complaint through the DAO's delete adapter inside a transaction; this is the work
 * the single-item delete Completable runs on subscribe.
 */
package com.valsalix.room.complaint;

import com.valsalix.bean.complaint.Complaint;

import java.util.concurrent.Callable;

class DeleteCallable implements Callable<Void> {
    final ComplaintDaoImpl dao;
    final Complaint execute;

    DeleteCallable(ComplaintDaoImpl complaintDaoImpl, Complaint complaint) {
        this.dao = complaintDaoImpl;
        this.execute = complaint;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.deletionAdapter.handle(this.execute);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            // Ending without setTransactionSuccessful, as when handle throws, rolls the delete
            // back.
            this.dao.__db.endTransaction();
        }
    }
}
