/*
 * Builds the Constellation data access object over one RoomDatabase. The constructor creates two
 * insert adapters and a shared delete statement. Each operation wraps a helper Callable in an
 * RxJava or LiveData type, so no SQL runs until that type is subscribed or observed. A single
 * insert goes through the abort-on-conflict adapter, and a list insert goes through the
 * replace-on-conflict adapter. The helper classes read __db and these fields directly, so the
 * fields stay package-visible.
 */
package com.valsalix.room.constellation;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.constellation.ConstellationBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class ConstellationDaoImpl implements ConstellationDao {
  final RoomDatabase __db;

  final EntityInsertionAdapter<ConstellationBean> insertAdapter;

  final EntityInsertionAdapter<ConstellationBean> insertOrReplaceAdapter;

  final SharedSQLiteStatement deleteAllStatement;

  public ConstellationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.insertAdapter = new ConstellationInsertAdapter(this, __db);
    this.insertOrReplaceAdapter = new ConstellationReplaceInsertAdapter(this, __db);
    this.deleteAllStatement = new ConstellationDeleteAllStatement(this, __db);
  }

  @Override
  public Completable insert(final ConstellationBean bean) {
    return Completable.fromCallable(new ConstellationInsertCallable(this, bean));
  }

  @Override
  public Completable insertAll(final List<ConstellationBean> beans) {
    return Completable.fromCallable(new ConstellationInsertAllCallable(this, beans));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new ConstellationClearCallable(this));
  }

  @Override
  public LiveData<List<ConstellationBean>> findAll() {
    // The query is built on each call. The LiveData is bound to the Constell table, so it re-runs
    // the callable whenever the invalidation tracker sees that table change.
    final String _sql = "select *from Constell";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Constell"}, false, new ConstellationFindAllCallable(this, _statement));
  }

  @Override
  public Single<List<ConstellationBean>> findAll(final String language) {
    final String _sql = "select *from Constell where language = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null language binds SQL NULL. Because "language = NULL" matches no row, the Single then
    // yields an empty list.
    if (language == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, language);
    }
    return RxRoom.createSingle(new ConstellationFindAllByLanguageCallable(this, _statement));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
