/*
 * Maps a SynthesisBean onto an insert-or-replace into synthesis_path of content, gender and path,
 * the three columns SynthesisQuery reads back.
 */
package com.valsalix.room.messsage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.message.SynthesisBean;

class SynthesisInsertAdapter extends EntityInsertionAdapter<SynthesisBean> {

    final SynthesisDaoImpl dao;


    SynthesisInsertAdapter(SynthesisDaoImpl dao2, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao2;
    }


    @Override
    public String createQuery() {
        // OR REPLACE turns a conflict on a key constraint into a replacement of the old row, so
        // inserting the same key twice leaves the latest bean.
        return "INSERT OR REPLACE INTO `synthesis_path` (`content`,`gender`,`path`) VALUES (?,?,?)";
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
    }
}
