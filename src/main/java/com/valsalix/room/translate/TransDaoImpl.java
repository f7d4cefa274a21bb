/*
 * Implements TransDao over a Room database by building adapters and a shared statement once and
 * wrapping each operation in a callable that reads them through the package-private fields here.
 * Writes return Completables that do nothing until subscribed and run again on every subscription.
 * Reads return either a LiveData that re-queries when trans changes or a Single that queries once
 * per subscription.
 */
package com.valsalix.room.translate;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.language.TranslateBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class TransDaoImpl  implements TransDao{
    public TransDaoImpl(final RoomDatabase database) {
    this.__db = database;
    this.insertAdapter = new InsertAdapter(this, database);
    this.deleteAdapter = new DeleteAdapter(this, database);
    this.updateAdapter = new UpdateAdapter(this, database);
    this.clearStatement = new ClearStatement(this, database);
  }

  final EntityInsertionAdapter<TranslateBean> insertAdapter;

  final EntityDeletionOrUpdateAdapter<TranslateBean> updateAdapter;

  final EntityDeletionOrUpdateAdapter<TranslateBean> deleteAdapter;

  final SharedSQLiteStatement clearStatement;

  final RoomDatabase __db;

  /**
   * No type converters are needed, because every column maps to a String or a Boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insert(final TranslateBean bean) {
    return Completable.fromCallable(
      new InsertCallable(this, bean));
  }

  @Override
  public Completable delete(final TranslateBean bean) {
    return Completable.fromCallable(
            new DeleteCallable(this, bean));
  }

  @Override
  public Completable updata(final TranslateBean bean) {
    return Completable.fromCallable(
            new UpdateCallable(this, bean));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(
            new ClearCallable(this));
  }

  @Override
  public LiveData<List<TranslateBean>> findAll() {
    // Only the 100 rows with the greatest ids reach the LiveData, in descending id order.
    final String _sql = "select *from trans order by id DESC limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing the table name trans makes the tracker run the query again after any committed
    // change to that table. Passing false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"trans"}, false, new FindAllLiveQuery(this, _statement));
  }

  @Override
  public Completable delete(final TranslateBean... beans) {
      return Completable.fromCallable(
                new DeleteMultipleCallable(this, beans));
  }

  @Override
  public Single<List<TranslateBean>> findAllForSingle() {
      // Unlike findAll, this query has no limit and returns every row.
      final String _sql = "select *from trans order by id DESC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      return RxRoom.createSingle(new FindAllSingleQuery(this, _statement));
  }
}
