/*
 * Implements custom_message access on a RoomDatabase. Writes come back as deferred Completables
 * and reads as Singles, and each is backed by a small Callable that receives this dao. Those
 * callables reach into the package-visible database, adapter and statement fields, so every call
 * on one instance shares the same compiled statements. Nothing touches the database until a
 * returned Completable or Single is subscribed.
 */
package com.valsalix.room.messsage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;

import com.valsalix.bean.message.CustomMessage;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class CustomMessageDaoImpl implements CustomMessageDao {

    final RoomDatabase database;


    /**
     * This statement is reused by every clear(), so each use must acquire it and then release it.
     */
    final SharedSQLiteStatement clearStatement;

    final EntityDeletionOrUpdateAdapter<CustomMessage> deletionAdapter;


    final EntityInsertionAdapter<CustomMessage> insertionAdapter;

    final EntityDeletionOrUpdateAdapter<CustomMessage> updateAdapter;


    /**
     * Every adapter and the shared statement is created once here and reused by all calls on this
     * instance.
     */
    public CustomMessageDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new MessageInsertAdapter(this, roomDatabase);
        this.deletionAdapter = new MessageDeleteAdapter(this, roomDatabase);
        this.updateAdapter = new MessageUpdateAdapter(this, roomDatabase);
        this.clearStatement = new MessageDeleteAllStatement(this, roomDatabase);
    }

    /**
     * Reports that no type converters are needed; the one Boolean column is mapped to 1 and 0 by
     * hand in the adapters and the query classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Completable insert(CustomMessage customMessage) {
        return Completable.fromCallable(new InsertMessageCallable(this, customMessage));
    }


    @Override
    public Completable insertAll(List<CustomMessage> list) {
        return Completable.fromCallable(new InsertMessagesCallable(this, list));
    }


    @Override
    public Completable delete(CustomMessage customMessage) {
        return Completable.fromCallable(new DeleteMessageCallable(this, customMessage));
    }


    @Override
    public Completable updata(CustomMessage customMessage) {
        return Completable.fromCallable(new UpdateMessageCallable(this, customMessage));
    }


    @Override
    public Completable clear() {
        return Completable.fromCallable(new ClearMessagesCallable(this));
    }


    @Override
    public Single<List<CustomMessage>> findForIds(List<String> list) {
        // Builds one placeholder per id, so three ids give "... WHERE id in(?,?,?)" with three
        // bound arguments. The list must not be null, because its size is read first.
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("select *from custom_message WHERE id in(");
        StringUtil.appendPlaceholders(newStringBuilder, list.size());
        newStringBuilder.append(")");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), 0 + list.size());
        int i = 1;
        for (String next : list) {
            // A null entry is bound as SQL NULL, which never equals an id, so it matches no row.
            if (next == null) {
                acquire.bindNull(i);
            } else {
                acquire.bindString(i, next);
            }
            i++;
        }
        // The query stays bound until the Single runs; MessageListQuery releases it to Room's pool
        // only when that callable is finalized.
        return RxRoom.createSingle(new MessageListQuery(this, acquire));
    }


    @Override
    public Single<CustomMessage> findForId(String str) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select *from custom_message WHERE id =?", 1);
        // A null id binds NULL, and id = NULL matches nothing, so the Single then fails with
        // EmptyResultSetException.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return RxRoom.createSingle(new MessageByIdQuery(this, acquire));
    }
}
