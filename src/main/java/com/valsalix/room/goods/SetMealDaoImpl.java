/*
 * Implements MealDao over a RoomDatabase for the Meal table. The constructor creates one insert
 * adapter, one delete adapter and one shared clearing statement, and the callable helper classes
 * reach them through package-visible fields. Each write returns a Completable built with
 * fromCallable, so its work runs only on subscription. findById returns LiveData for a single id.
 */
package com.valsalix.room.goods;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.setmeal.SetMealBean;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SetMealDaoImpl implements MealDao {
  final RoomDatabase database;

  final EntityInsertionAdapter<SetMealBean> insertAdapter;

  final EntityDeletionOrUpdateAdapter<SetMealBean> deleteAdapter;

  final SharedSQLiteStatement clearStatement;

  public SetMealDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new SetMealInsertAdapter(this, database);
    this.deleteAdapter = new SetMealDeleteAdapter(this, database);
    this.clearStatement = new SetMealClearStatement(this, database);
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because this DAO needs no type converters.
    return Collections.emptyList();
  }

  @Override
  public Completable insert(final SetMealBean meal) {
    return Completable.fromCallable(new SetMealInsertTask(SetMealDaoImpl.this, meal));
  }

  @Override
  public Completable delete(final SetMealBean meal) {
    return Completable.fromCallable(new SetMealDeleteCallable(SetMealDaoImpl.this, meal));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new SetMealClearCallable(SetMealDaoImpl.this));
  }

  @Override
  public LiveData<SetMealBean> findById(String id) {
    final String _sql = "select *from Meal where id=?";
    // The query comes from Room's pool sized for exactly one bind argument, filled at index 1
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and because `id=NULL` is never true in SQL, no row matches and the
    // LiveData yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The LiveData reruns the lookup whenever the Meal table changes while it is observed; false
    // keeps the read outside a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"Meal"}, false, new SetMealFindCallable(SetMealDaoImpl.this, _statement));
  }
}
