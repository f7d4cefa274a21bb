/*
 * Implements IconDao on a RoomDatabase. Writes are wrapped as RxJava Completables that run a
 * Callable inside a transaction. Reads become either LiveData refreshed by the invalidation
 * tracker or a Single. The constructor builds the insert, replace and delete adapters and the
 * shared delete-all statement from this DAO and the database, and the callables reach back into
 * these package-private fields. No SQL runs until a Completable or Single is subscribed or the
 * LiveData is observed.
 */
package com.valsalix.room.icon;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.icon.IconBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class IconDaoImpl implements IconDao {
  final RoomDatabase database;
  final EntityInsertionAdapter<IconBean> insertAdapter;
  final EntityInsertionAdapter<IconBean> replaceAdapter;
  final EntityDeletionOrUpdateAdapter<IconBean> deleteAdapter;
  final SharedSQLiteStatement deleteAllStatement;

  /**
   * No type converters are needed, since every IconBean column is bound and read as a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public IconDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new IconInsertAdapter(this,database);
    this.replaceAdapter = new IconReplaceAdapter(this,database);
    this.deleteAdapter = new IconDeleteAdapter(this,database);
    this.deleteAllStatement = new DeleteAllStatement(this,database);
  }

  @Override
  public Completable insert(final IconBean bean) {
    // insert goes through the INSERT OR ABORT adapter, so a constraint conflict fails the
    // Completable; insertAll below uses the replace adapter instead.
    return Completable.fromCallable(new InsertCallable(this, bean));
  }

  @Override
  public Completable insertAll(final List<IconBean> val) {
    return Completable.fromCallable(new InsertAllCallable(this, val));
  }

  @Override
  public Completable del(final IconBean val) {
    return Completable.fromCallable(new DeleteCallable(this, val));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new ClearCallable(this));
  }

  @Override
  public LiveData<List<IconBean>> findAll() {
    final String _sql = "select *from IconBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the IconBean table is observed; false means call() is not wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"IconBean"}, false, new FindAllCallable(this, _statement));
  }

  @Override
  public LiveData<List<IconBean>> findAllStatus(String languageName) {
    final String _sql = "select *from IconBean WHERE language  =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null language is bound as NULL; in SQL, language = NULL is never true, so that query
    // matches no rows.
    if (languageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageName);
    }
    return database.getInvalidationTracker().createLiveData(new String[]{"IconBean"}, false, new FindAllStatusCallable(this, _statement));
  }

  @Override
  public Single<List<IconBean>> findAll(String languageName) {
    final String _sql = "select *from IconBean WHERE language  =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (languageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageName);
    }
    return RxRoom.createSingle(new FindAllSingleCallable(this, _statement));
  }
}
