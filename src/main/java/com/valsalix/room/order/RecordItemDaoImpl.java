/*
 * Implements the RecordItem data access operations. Each write is wrapped in a Callable that the
 * returned Completable runs only when subscribed, and each read is returned as a LiveData or a
 * Single. The constructor builds the statement adapters once. The callables reach those adapters
 * and the database through the package-visible fields, so all writes share one set of compiled
 * statements. Calling a write method without subscribing changes nothing.
 */
package com.valsalix.room.order;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.order.RecordItemBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class RecordItemDaoImpl implements RecordItemDao {
    /**
     * Every callable opens, commits and ends its transaction on this database.
     */
    final RoomDatabase database;
    final EntityInsertionAdapter<RecordItemBean> insertAdapter;
    /**
     * insertAll uses this adapter, so a batch replaces a conflicting row where a single insert
     * aborts.
     */
    final EntityInsertionAdapter<RecordItemBean> insertOrReplaceAdapter;
    final EntityDeletionOrUpdateAdapter<RecordItemBean> deleteAdapter;
    final EntityDeletionOrUpdateAdapter<RecordItemBean> updateAdapter;
    final SharedSQLiteStatement clearStatement;

    public RecordItemDaoImpl(RoomDatabase roomDatabase) {
        this.database=roomDatabase;
        this.insertAdapter=new RecordItemInsertAdapter(this,roomDatabase);
        this.insertOrReplaceAdapter=new RecordItemReplaceAdapter(this,roomDatabase);
        this.deleteAdapter=new RecordItemDeleteAdapter(this,roomDatabase);
        this.updateAdapter=new RecordItemUpdateAdapter(this,roomDatabase);
        // Each statement is created once here and reused by every call that goes through this DAO
        // instance.
        this.clearStatement=new RecordItemClearStatement(this,roomDatabase);
    }

    @Override
    public Completable clear() {
        // Completable.fromCallable runs the callable again on each subscription and turns a thrown
        // exception into onError.
        return Completable.fromCallable(new DeleteAllCallable(this));
    }

    @Override
    public Completable delete(RecordItemBean recordItemBean) {
        return Completable.fromCallable(new RecordItemDeleteCallable(this, recordItemBean));
    }

    @Override
    public LiveData<List<RecordItemBean>> findAll() {
        // The query has no placeholders, hence an argument count of 0.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select *from RecordItem", 0);
        // The LiveData reruns the query whenever the invalidation tracker reports a change to
        // RecordItem while the LiveData has active observers; false means the callable is not
        // wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"RecordItem"}, false, new GetRecordItemsCallable(this,query));
    }

    @Override
    public Single<List<RecordItemBean>> findAllStatus() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select *from RecordItem", 0);
        // Unlike findAll, the Single runs the query once per subscription and does not follow
        // later changes to the table.
        return RxRoom.createSingle(new GetRecordItemsCallable2(this,query));
    }

    @Override
    public Completable insert(RecordItemBean recordItemBean) {
        return Completable.fromCallable(new RecordItemInsertCallable(this, recordItemBean));
    }

    @Override
    public Completable insertAll(List<RecordItemBean> list) {
        return Completable.fromCallable(new RecordItemInsertAllCallable(this,list));
    }

    @Override
    public Completable updata(RecordItemBean recordItemBean) {
        return Completable.fromCallable(new RecordItemUpdateCallable(this,  recordItemBean));
    }

    @Override
    public Completable delete(List<String> list) {
        return Completable.fromCallable(new RecordItemDeleteByIdsCallable(this,list));
    }

    /**
     * Empty because no column of RecordItem needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
