/*
 * Binds a SynthesisBean into an update of synthesis_path keyed by content, setting all three
 * columns.
 */
package com.valsalix.room.messsage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.message.SynthesisBean;

class SynthesisUpdateAdapter extends EntityDeletionOrUpdateAdapter<SynthesisBean> {

    final SynthesisDaoImpl dao;


    SynthesisUpdateAdapter(SynthesisDaoImpl dao2, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao2;
    }


    @Override
    public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw, so the caller's
        // transaction can roll back.
        return "UPDATE OR ABORT `synthesis_path` SET `content` = ?,`gender` = ?,`path` = ? WHERE `content` = ?";
    }


    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, SynthesisBean synthesisBean) {
        if (synthesisBean.getContent() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, synthesisBean.getContent());
        }
        if (synthesisBean.getGender() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, synthesisBean.getGender());
        }
        if (synthesisBean.getPath() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, synthesisBean.getPath());
        }
        // content is bound again as the WHERE key. Because SET writes the same value, the key
        // itself never changes, and a bean with null content binds NULL and updates no row.
        if (synthesisBean.getContent() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, synthesisBean.getContent());
        }
    }
}
