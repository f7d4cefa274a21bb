/*
 * Room DAO for the ConstellPairing table. It hands each operation to a small callable and wraps it
 * in RxJava or LiveData, so nothing touches the database until someone subscribes or observes. The
 * constructor builds the insertion adapter and the shared delete-all statement once. The callables
 * then reach them, and the database, through this object's fields.
 */
package com.valsalix.room.constellation;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.constellation.ConstellationPairingBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class ConstellationPairingDaoImpl implements ConstellationPairingDao {
    final SharedSQLiteStatement clearStatement;
    final RoomDatabase database;
    final EntityInsertionAdapter<ConstellationPairingBean> insertionAdapter;

    public ConstellationPairingDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new ConstellationPairingInsertAdapter(this, __db);
        this.clearStatement = new ConstellationPairingDeleteAllStatement(this, __db);
    }

    @Override
    public Completable insert(ConstellationPairingBean bean) {
        return Completable.fromCallable(new ConstellationPairingInsertCallable(this, bean));
    }

    @Override
    public Completable insertAll(List<ConstellationPairingBean> pairings) {
        return Completable.fromCallable(new ConstellationPairingInsertAllCallable(this, pairings));
    }

    @Override
    public Completable clear() {
        return Completable.fromCallable(new ConstellationPairingDeleteAllCallable(this));
    }

    @Override
    public LiveData<List<ConstellationPairingBean>> findAll() {
        // Takes no arguments. The LiveData reruns this query whenever Room's invalidation tracker
        // reports a change to ConstellPairing, and the false flag keeps it outside a transaction.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select *from ConstellPairing", 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"ConstellPairing"}, false, new ConstellationPairingFindAllCallable(this, _statement));
    }

    @Override
    public Single<List<ConstellationPairingBean>> findAll(final String language) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select *from ConstellPairing where language = ? ", 1);
        // In SQL, "= NULL" is never true, so a null language matches no rows and the Single emits
        // an empty list.
        if (language == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, language);
        }
        return RxRoom.createSingle(new ConstellationAllPairingsCallable(this, _statement));
    }

    @Override
    public Single<ConstellationPairingBean> findWithCode(final String code, final String language) {
        // Placeholder 1 is language and placeholder 2 is code, the reverse of the parameter order.
        // A null in either matches no row, which ends in EmptyResultSetException.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select *from ConstellPairing where language = ? and code = ?", 2);
        if (language == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, language);
        }
        if (code == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, code);
        }

        return  RxRoom.createSingle(new ConstellationPairingByCodeCallable(this, _statement));
    }

    /**
     * No type converters are registered. Every value bound or read in these queries is a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
