/*
 * Supplies the unconditional delete-all SQL for the dao's shared clearStatement, which
 * ClearMessagesCallable acquires and releases around each clear().
 */
package com.valsalix.room.messsage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class MessageDeleteAllStatement extends SharedSQLiteStatement {

    final CustomMessageDaoImpl dao;


    MessageDeleteAllStatement(CustomMessageDaoImpl dao2, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao2;
    }

    @Override
    public String createQuery() {
        return "delete from custom_message";
    }
}
