/*
 * Supplies an unconditional delete for synthesis_path; as a SharedSQLiteStatement it is compiled
 * once and reused between each acquire and release.
 */
package com.valsalix.room.messsage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SynthesisDeleteAllStatement extends SharedSQLiteStatement {

    final SynthesisDaoImpl dao;


    SynthesisDeleteAllStatement(SynthesisDaoImpl dao2, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao2;
    }

    @Override
    public String createQuery() {
        return "delete from synthesis_path";
    }
}
