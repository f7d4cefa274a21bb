/*
 * Deletes a complaint row matched only by its catalogueId; every other field of the passed
 * Complaint is ignored.
 */
package com.valsalix.room.complaint;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.complaint.Complaint;

class DeleteAdapter extends EntityDeletionOrUpdateAdapter<Complaint> {
    final ComplaintDaoImpl dao;

    DeleteAdapter(ComplaintDaoImpl complaintDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = complaintDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `complain` WHERE `catalogueId` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Complaint complaint) {
        // A null catalogueId binds NULL, which matches no row under '=', so the delete then
        // removes nothing and does not throw.
        if (complaint.getCatalogueId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, complaint.getCatalogueId());
        }
    }
}
