/*
 * Binds a Complaint to an insert that replaces on conflict, used by the DAO's insertAll so that
 * complaints already stored are overwritten instead of causing a failure.
 */
package com.valsalix.room.complaint;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.complaint.Complaint;

class InsertOrReplaceAdapter extends EntityInsertionAdapter<Complaint> {
    final ComplaintDaoImpl dao;

    InsertOrReplaceAdapter(ComplaintDaoImpl complaintDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = complaintDaoImpl;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `complain` (`catalogueId`,`name`,`level`,`parentId`,`language`) VALUES (?,?,?,?,?)";
    }

    /**
     * Positions mirror the column list in createQuery: 1 catalogueId, 2 name, 3 level, 4 parentId,
     * 5 language.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Complaint complaint) {
        // Nulls become SQL NULL, so all five placeholders are bound on every call, even when the
        // statement is reused for the next item in the list.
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
    }
}
