/*
 * Binds a SynthesisBean's content as the key of a delete on synthesis_path, so rows are matched by
 * content alone.
 */
package com.valsalix.room.messsage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.message.SynthesisBean;

class SynthesisDeleteAdapter extends EntityDeletionOrUpdateAdapter<SynthesisBean> {

    final SynthesisDaoImpl dao;


    SynthesisDeleteAdapter(SynthesisDaoImpl dao2, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao2;
    }


    @Override
    public String createQuery() {
        return "DELETE FROM `synthesis_path` WHERE `content` = ?";
    }


    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, SynthesisBean synthesisBean) {
        if (synthesisBean.getContent() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, synthesisBean.getContent());
        }
    }
}
