/*
 * Implements SellRecordDao on a RoomDatabase. The constructor builds the insert and delete
 * adapters and two shared statements once, and the small callable classes reach them and the
 * database through package-visible fields. Each write wraps such a callable in
 * Completable.fromCallable, so nothing touches the database until the Completable is subscribed,
 * and the work runs on the subscribing thread. Both reads use the same query text: findAll gives
 * LiveData that refreshes when SellRecord changes, and findAllStatus gives a one-shot Single.
 */
package com.valsalix.room.goods;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.goods.SellRecordBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SellRecordDaoImpl implements SellRecordDao {
  final RoomDatabase database;

  final EntityInsertionAdapter<SellRecordBean> insertAdapter;

  final EntityDeletionOrUpdateAdapter<SellRecordBean> deleteAdapter;

  final SharedSQLiteStatement deleteAllStatement;

  final SharedSQLiteStatement clearStatement;

  public SellRecordDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new SellRecordInsertAdapter(this, database);
    this.deleteAdapter = new SellRecordUpdateAdapter(this, database);
    this.deleteAllStatement = new SellRecordClearStatement(this, database);
    this.clearStatement = new SellRecordDeleteAllStatement(this, database);
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because no query in this DAO needs a type converter.
    return Collections.emptyList();
  }

  @Override
  public Completable insert(final SellRecordBean record) {
    return Completable.fromCallable(new SellRecordInsertTask(SellRecordDaoImpl.this, record));
  }

  @Override
  public Completable insertAll(final List<SellRecordBean> lists) {
    return Completable.fromCallable(new SellRecordInsertAllCallable(SellRecordDaoImpl.this, lists));
  }

  @Override
  public Completable delete(final List<String> payOutsIds) {
    return Completable.fromCallable(new SellRecordDeleteByPayOutsIdsTask(SellRecordDaoImpl.this, payOutsIds));
  }

  @Override
  public Completable updata(final SellRecordBean ordinaryRecord) {
    return Completable.fromCallable(new SellRecordUpdateCallable(SellRecordDaoImpl.this, ordinaryRecord));
  }

  @Override
  public LiveData<List<SellRecordBean>> findAll() {
    final String _sql = "select *from SellRecord";
    // acquire takes a query object with zero bind arguments from Room's shared pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker reruns the callable whenever the SellRecord table changes while the
    // LiveData is observed; false means the query does not run inside a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"SellRecord"}, false, new SellRecordListCallable(SellRecordDaoImpl.this, _statement));
  }

  @Override
  public Single<List<SellRecordBean>> findAllStatus() {
    final String _sql = "select *from SellRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the callable each time the Single is subscribed.
    return RxRoom.createSingle(new SellRecordListQuery(SellRecordDaoImpl.this, _statement));
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new SellRecordDeleteAllCallable(SellRecordDaoImpl.this));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new SellRecordClearCallable(SellRecordDaoImpl.this));
  }
}
