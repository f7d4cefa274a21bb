/*
 * Binds a CustomMessage's id into a delete-by-id statement that the dao's deletionAdapter runs for
 * delete().
 */
package com.valsalix.room.messsage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.message.CustomMessage;

class MessageDeleteAdapter extends EntityDeletionOrUpdateAdapter<CustomMessage> {

    final CustomMessageDaoImpl dao;


    MessageDeleteAdapter(CustomMessageDaoImpl dao2, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao2;
    }


    @Override
    public String createQuery() {
        return "DELETE FROM `custom_message` WHERE `id` = ?";
    }


    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, CustomMessage customMessage) {
        if (customMessage.getId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, customMessage.getId());
        }
    }
}
