/*
 * Gives reactive access to the invitelight table: a lookup by lightId as a Single, plus insert and
 * status update as Completables. Each method only builds a callable that holds this object and its
 * arguments. The callables reach back into the package-visible fields for the database, the
 * insertion adapter and the shared update statement, so no SQL runs until the returned stream is
 * subscribed.
 */
package com.valsalix.room.light;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.LightUpMessage;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class LightUpDaoImpl implements LightUpDao {
  final RoomDatabase __db;
  final EntityInsertionAdapter<LightUpMessage> __insertionAdapterOfLightUpMessage;
  final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  public LightUpDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLightUpMessage = new LightUpMessageInsertAdapter(this, __db);
    this.__preparedStmtOfUpdateStatus = new UpdateStatusStatement(this, __db);
  }

  /**
   * Returns an empty list, so no type converters are required and every column maps straight to a
   * String or int field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single<LightUpMessage> getLight(String id) {
    final String _sql = "SELECT * FROM invitelight WHERE lightId =?";
    // The 1 is the count of bind arguments, matching the single ? in the SQL. A null id is bound
    // as NULL, and since = NULL never matches in SQL, the Single then fails with
    // EmptyResultSetException.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new QueryLightCallable(this, _statement));
  }

  @Override
  public Completable insert(LightUpMessage message) {
    return Completable.fromCallable(new InsertLightCallable(this, message));
  }

  @Override
  public Completable updateStatus(int status, String id) {
    return Completable.fromCallable(new UpdateStatusCallable(this, status, id));
  }
}
