/*
 * Binds a CustomMessage into an update of all eight custom_message columns keyed by its id, for
 * the dao's updateAdapter used by updata(). Parameters are positional: the first eight follow the
 * SET list and the ninth is the WHERE id.
 */
package com.valsalix.room.messsage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.message.CustomMessage;

class MessageUpdateAdapter extends EntityDeletionOrUpdateAdapter<CustomMessage> {

    final CustomMessageDaoImpl dao;


    MessageUpdateAdapter(CustomMessageDaoImpl dao2, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao2;
    }


    @Override
    public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw, so the transaction
        // in UpdateMessageCallable rolls back.
        return "UPDATE OR ABORT `custom_message` SET `id` = ?,`src` = ?,`dst` = ?,`srcUrl` = ?,`dstUrl` = ?,`from` = ?,`to` = ?,`synthesis` = ? WHERE `id` = ?";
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
        // true binds 1, false binds 0 and null binds NULL, matching how the query classes read the
        // column back.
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
        // The id is bound a second time for the WHERE clause. Because SET and WHERE use the same
        // id, the row's key is rewritten to its own value and cannot be changed through this
        // adapter.
        if (customMessage.getId() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, customMessage.getId());
        }
    }
}
