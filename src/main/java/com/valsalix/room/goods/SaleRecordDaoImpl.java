package com.valsalix.room.goods;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.goods.SaleRecordBean;

import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Implements SaleRecordDao on a Room database by wrapping each operation in a callable from this
 * package. Writes become RxJava Completables that run their callable on subscription,
 * findAllStatus becomes a Single, and findAll and findPage become LiveData that Room's
 * invalidation tracker re-queries whenever the SaleRecord table changes. The adapters and shared
 * statements are created once in the constructor and read by those callables through the
 * package-visible fields.
 */
public final class SaleRecordDaoImpl implements SaleRecordDao {
    final RoomDatabase database;
    final SharedSQLiteStatement deleteAllStatement;
    final EntityInsertionAdapter<SaleRecordBean> insertAdapter;
    final SharedSQLiteStatement clearStatement;
    final EntityDeletionOrUpdateAdapter<SaleRecordBean> updateAdapter;

    /**
     * Every adapter and statement is built against the same database, so the callables'
     * transactions on database cover their writes.
     */
    public SaleRecordDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new SaleRecordInsertAdapter(this, __db);
        this.updateAdapter = new SaleRecordUpdateAdapter(this, __db);
        this.deleteAllStatement = new SaleRecordDeleteAllStatement(this, __db);
        this.clearStatement = new SaleRecordClearStatement(this, __db);
    }

    @Override
    public Completable insert(SaleRecordBean bean) {
        // Nothing touches the database until the Completable is subscribed, and each subscription
        // runs the callable again.
        return Completable.fromCallable(new SaleRecordInsertTask(this, bean));
    }

    @Override
    public Completable updata(SaleRecordBean bean) {
        return Completable.fromCallable(new SaleRecordUpdateCallable(this, bean));
    }

    @Override
    public Completable delete(List<String> ids) {
        return Completable.fromCallable(new SaleRecordDeleteByIdsTask(this, ids));
    }

    @Override
    public Completable deleteAll() {
        return Completable.fromCallable(new SaleRecordDeleteAllCallable(this));
    }

    @Override
    public Completable clear() {
        return Completable.fromCallable(new SaleRecordClearCallable(this));
    }

    @Override
    public LiveData<List<SaleRecordBean>> findAll() {
        // The query is acquired once here and reused by the LiveData for every refresh.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select *from SaleRecord", 0);
        // false means the refresh query is not wrapped in a transaction; the LiveData re-runs it
        // whenever SaleRecord is invalidated.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"SaleRecord"}, false, new SaleRecordQueryCallable(this, _statement));
    }

    @Override
    public Single<List<SaleRecordBean>> findAllStatus() {
        // A new pooled query is acquired on each call to findAllStatus.
        return RxRoom.createSingle(new SaleRecordSelectAllCursor(this, RoomSQLiteQuery.acquire("select *from SaleRecord", 0)));
    }

    @Override
    public Completable insertAll(List<SaleRecordBean> beanList) {
        return Completable.fromCallable(new GoodsInsertAllTask(this, beanList));
    }

    @Override
    public LiveData<List<SaleRecordBean>> findPage(int start, int limit) {
        // The first bound value is the limit and the second the offset: findPage(20, 10) binds
        // limit 10 and offset 20, returning rows 21 to 30 by ascending createTime.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select *from SaleRecord ORDER BY createTime ASC limit ? offset ?", 2);
        _statement.bindLong(1, limit);
        _statement.bindLong(2, start);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"SaleRecord"}, false, new SaleRecordSelectAll(this, _statement));
    }

    /**
     * Returns an empty list because this DAO needs no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
