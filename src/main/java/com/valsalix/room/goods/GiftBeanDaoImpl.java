/*
 * Implements GiftBeanDao over a Room database for the gift table, turning each write into a
 * Completable and each read into a Single or LiveData. The constructor builds the insert, delete
 * and update adapters and the shared clear statement once. The task classes in this package then
 * reach these, together with __db, through package-private fields. Writes do nothing until
 * subscribed, and every subscription runs the task again. Reads prepare a RoomSQLiteQuery, bind
 * its argument here and hand it to a query object that runs it later.
 */
package com.valsalix.room.goods;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.goods.GiftBean;

import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftBeanDaoImpl implements GiftBeanDao {
  // Read by the task and query objects created below, which open their transactions on it.
  final RoomDatabase __db;

  final EntityInsertionAdapter<GiftBean> insertAdapter;

  final EntityDeletionOrUpdateAdapter<GiftBean> deleteAdapter;

  final EntityDeletionOrUpdateAdapter<GiftBean> updateAdapter;

  // One compiled statement reused across clear calls; GiftClearTask acquires it and releases it
  // after each use.
  final SharedSQLiteStatement clearStatement;

  public GiftBeanDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.insertAdapter = new GiftInsertAdapter(this, __db);
    this.deleteAdapter = new GiftDeleteAdapter(this, __db);
    this.updateAdapter = new GiftUpdateAdapter(this, __db);
    this.clearStatement = new GiftDeleteAllStatement(this, __db);
  }

  // No type converters are needed, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insert(final GiftBean giftBean) {
    return Completable.fromCallable(new GiftInsertTask(this, giftBean));
  }

  @Override
  public Completable insertAll(final List<GiftBean> giftBeans) {
    return Completable.fromCallable(new GiftInsertAllTask(this, giftBeans));
  }

  @Override
  public Completable delete(final GiftBean giftBean) {
    return Completable.fromCallable(new GiftDeleteTask(this, giftBean));
  }

  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new GiftDeleteByIdsCallable(this, ids));
  }

  @Override
  public Completable updata(final GiftBean gifts) {
    return Completable.fromCallable(new GiftUpdateTask2(this, gifts));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new GiftClearTask(this));
  }

  @Override
  public Single<GiftBean> find(String id) {
    // A null id is bound as SQL NULL, and since = never matches NULL, such a lookup finds no row.
    final String _sql = "select *from gift WHERE giftGiveId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The Single runs the query on each subscription, not here.
    return RxRoom.createSingle(new GiftSingleQuery(this, _statement));
  }

  @Override
  public Single<List<GiftBean>> findAllStatus() {
    final String _sql = "select *from gift";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This returns one snapshot of every row, while findAll below keeps re-querying as the table
    // changes.
    return RxRoom.createSingle(new GiftBeanListQueryCopy(this, _statement));
  }

  @Override
  public LiveData<List<GiftBean>> findAll() {
    final String _sql = "select *from gift";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the query whenever the gift table is invalidated; false means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"gift"}, false, new GiftBeanListQuery(this, _statement));
  }
}
