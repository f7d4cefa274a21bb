/*
 * Applies one complaint through the update adapter inside a transaction, as the work behind the
 * DAO's updata Completable; any exception leaves the transaction unmarked, so endTransaction rolls
 * it back.
 */
package com.valsalix.room.complaint;

import com.valsalix.bean.complaint.Complaint;

import java.util.concurrent.Callable;

class UpdateCallable implements Callable<Void> {
    final ComplaintDaoImpl dao;
    final Complaint execute;

    UpdateCallable(ComplaintDaoImpl complaintDaoImpl, Complaint complaint) {
        this.dao = complaintDaoImpl;
        this.execute = complaint;
    }

    @Override
    public Void call() throws Exception {
        this.dao.__db.beginTransaction();
        try {
            this.dao.updateAdapter.handle(this.execute);
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
