/*
 * Implements the complaint DAO over a Room database: the constructor builds an insert, a replace,
 * a delete and an update adapter plus a shared clear statement, and each public method wraps a
 * callable that uses them. Write methods return Completables made with fromCallable, so no SQL
 * runs until something subscribes, and each callable opens its own transaction. The full-table
 * query is exposed as LiveData that re-runs when the complain table is invalidated, while the
 * language filter returns a one-shot Single.
 */
package com.valsalix.room.complaint;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.complaint.Complaint;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class ComplaintDaoImpl implements ComplaintDao {
    final RoomDatabase __db;
    final SharedSQLiteStatement clearStatement;
    final EntityDeletionOrUpdateAdapter<Complaint> deletionAdapter;
    final EntityInsertionAdapter<Complaint> insertionAdapter;
    /**
     * Used only by insertAll; unlike insertionAdapter it overwrites conflicting rows instead of
     * aborting.
     */
    final EntityInsertionAdapter<Complaint> replaceAdapter;
    final EntityDeletionOrUpdateAdapter<Complaint> updateAdapter;

    /**
     * Empty because the adapters and readers here bind and read only strings.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public ComplaintDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.insertionAdapter = new InsertAdapter(this, roomDatabase);
        this.replaceAdapter = new InsertOrReplaceAdapter(this, roomDatabase);
        this.deletionAdapter = new DeleteAdapter(this, roomDatabase);
        this.updateAdapter = new UpdateAdapter(this, roomDatabase);
        this.clearStatement = new ClearStatement(this, roomDatabase);
    }

    @Override
    public Completable insert(Complaint complaint) {
        return Completable.fromCallable(new InsertCallable(this, complaint));
    }

    @Override
    public Completable updata(Complaint complaint) {
        return Completable.fromCallable(new UpdateCallable(this, complaint));
    }

    @Override
    public Completable delete(Complaint complaint) {
        return Completable.fromCallable(new DeleteCallable(this, complaint));
    }

    @Override
    public Completable clear() {
        return Completable.fromCallable(new ClearCallable(this));
    }

    @Override
    public LiveData<List<Complaint>> findAll() {
        // The false flag makes the LiveData query non-transactional; the invalidation tracker
        // re-runs FindAllCallable whenever the complain table changes.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"complain"}, false, new FindAllCallable(this, RoomSQLiteQuery.acquire("select *from complain", 0)));
    }

    @Override
    public Single<List<Complaint>> findAllStatus(String str) {
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("select *from complain where language = ?", 1);
        // A null language binds SQL NULL, and since NULL never compares equal under '=', that
        // query yields an empty list.
        if (str == null) {
            roomSQLiteQueryAcquire.bindNull(1);
        } else {
            roomSQLiteQueryAcquire.bindString(1, str);
        }
        return RxRoom.createSingle(new FindAllStatusCallable(this, roomSQLiteQueryAcquire));
    }

    @Override
    public Completable delete(List<String> list) {
        return Completable.fromCallable(new DeleteIdsCallable(this, list));
    }

    @Override
    public Completable insertAll(List<Complaint> list) {
        return Completable.fromCallable(new InsertAllCallable(this, list));
    }
}
