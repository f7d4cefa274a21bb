/*
 * Maps a CustomMessage onto an insert-or-replace of all eight custom_message columns; the dao's
 * insertionAdapter uses it for insert() and insertAll(). The bind order must follow the column
 * list in createQuery, because parameters are positional.
 */
package com.valsalix.room.messsage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.message.CustomMessage;

class MessageInsertAdapter extends EntityInsertionAdapter<CustomMessage> {

    final CustomMessageDaoImpl dao;


    MessageInsertAdapter(CustomMessageDaoImpl dao2, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao2;
    }


    @Override
    public String createQuery() {
        // OR REPLACE means a row that conflicts on a key constraint is deleted and replaced by the
        // new one, instead of the insert failing.
        return "INSERT OR REPLACE INTO `custom_message` (`id`,`src`,`dst`,`srcUrl`,`dstUrl`,`from`,`to`,`synthesis`) VALUES (?,?,?,?,?,?,?,?)";
    }


    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, CustomMessage customMessage) {
        Integer num;
        if (customMessage.getId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, customMessage.getId());
        }
        if (customMessage.getSrc() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, customMessage.getSrc());
        }
        if (customMessage.getDst() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, customMessage.getDst());
        }
        if (customMessage.getSrcUrl() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, customMessage.getSrcUrl());
        }
        if (customMessage.getDstUrl() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, customMessage.getDstUrl());
        }
        if (customMessage.getFrom() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, customMessage.getFrom());
        }
        if (customMessage.getTo() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, customMessage.getTo());
        }
        // The Boolean synthesis flag is stored as an integer: true binds 1, false binds 0 and null
        // binds NULL. The query classes read these back as true, false and null.
        if (customMessage.getSynthesis() == null) {
            num = null;
        } else {
            num = Integer.valueOf(customMessage.getSynthesis().booleanValue() ? 1 : 0);
        }
        if (num == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindLong(8, (long) num.intValue());
        }
    }
}
