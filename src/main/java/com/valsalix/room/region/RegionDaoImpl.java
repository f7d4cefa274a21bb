/*
 * Implements the region DAO on Room, returning reads as an RxJava Single or a LiveData and writes
 * as Completables. Each method wraps a helper Callable. Those helpers reach back into this
 * object's package-visible fields for the database, the insert and delete adapters and the two
 * shared delete statements, all built once in the constructor.
 */
package com.valsalix.room.region;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.region.RegionBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class RegionDaoImpl implements RegionDao {
    final RoomDatabase __db;
    final EntityDeletionOrUpdateAdapter<RegionBean> __deletionAdapterOfRegionBean;
    final EntityInsertionAdapter<RegionBean> __insertionAdapterOfRegionBean;
    final SharedSQLiteStatement __preparedStmtOfClear;
    final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Each helper gets this DAO and the same database, so all statements and adapters run against
     * one RoomDatabase.
     */
    public RegionDaoImpl(RoomDatabase __db2) {
        this.__db = __db2;
        this.__insertionAdapterOfRegionBean = new RegionInsertAdapter(this, __db2);
        this.__deletionAdapterOfRegionBean = new RegionDeleteAdapter(this, __db2);
        this.__preparedStmtOfDelete = new DeletePinyinStatement(this, __db2);
        this.__preparedStmtOfClear = new DeleteAllStatement(this, __db2);
    }

    @Override
    public Single<List<RegionBean>> findForAll() {
        // Each call acquires a fresh query with zero bind arguments; RegionSingleQuery keeps it
        // and releases it only when finalized.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select *from region", 0);
        return RxRoom.createSingle(new RegionSingleQuery(this, _statement));
    }

    @Override
    public Completable insert(RegionBean region) {
        // Completable.fromCallable defers the work, so nothing touches the database until
        // subscription, and each subscription inserts again.
        return Completable.fromCallable(new InsertRegionCallable(this, region));
    }

    @Override
    public Completable insertAll(List<RegionBean> regionsRaw) {
        return Completable.fromCallable(new InsertAllRegionsCallable(this, regionsRaw));
    }

    @Override
    public Completable delete(RegionBean region) {
        return Completable.fromCallable(new DeleteRegionCallable(this, region));
    }

    @Override
    public Completable delete(String pinyinInitialLetter) {
        return Completable.fromCallable(new DeletePinyinCallable(this, pinyinInitialLetter));
    }

    @Override
    public Completable clear() {
        return Completable.fromCallable(new ClearRegionCallable(this));
    }

    @Override
    public LiveData<List<RegionBean>> findAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select *from region", 0);
        // The tracker re-runs RegionLiveQuery whenever the region table is invalidated; false
        // means the read is not wrapped in a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"region"}, false, new RegionLiveQuery(this, _statement));
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
