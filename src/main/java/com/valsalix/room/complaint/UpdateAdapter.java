/*
 * Binds a Complaint to an update that rewrites all five columns of the row whose catalogueId
 * equals the Complaint's own, aborting on a constraint conflict.
 */
package com.valsalix.room.complaint;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.complaint.Complaint;

class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Complaint> {
    final ComplaintDaoImpl dao;

    UpdateAdapter(ComplaintDaoImpl complaintDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = complaintDaoImpl;
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `complain` SET `catalogueId` = ?,`name` = ?,`level` = ?,`parentId` = ?,`language` = ? WHERE `catalogueId` = ?";
    }

    /**
     * Six placeholders: 1 to 5 carry the new column values and 6 is the WHERE key, so the key is
     * bound twice from the same getter; a Complaint with catalogueId "c1" binds "c1" at both 1 and
     * 6.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Complaint complaint) {
        if (complaint.getCatalogueId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, complaint.getCatalogueId());
        }
        if (complaint.getName() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, complaint.getName());
        }
        if (complaint.getLevel() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, complaint.getLevel());
        }
        if (complaint.getParentId() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, complaint.getParentId());
        }
        if (complaint.getLanguage() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, complaint.getLanguage());
        }
        // Because the key comes from the passed object, an update never moves a row to a new
        // catalogueId, and a Complaint whose id has no stored row updates nothing.
        if (complaint.getCatalogueId() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, complaint.getCatalogueId());
        }
    }
}
