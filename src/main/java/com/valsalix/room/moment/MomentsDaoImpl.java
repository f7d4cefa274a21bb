/*
 * Implements MomentsDao for the momentstrans table. insert and deleteAll return Completables
 * wrapping transactional callables, and the two find overloads bind their arguments into a
 * RoomSQLiteQuery and return a Single that RxRoom runs lazily. The callables read this object's
 * package-private database, insertion adapter and delete-all statement, which the constructor
 * creates once and every call shares.
 */
package com.valsalix.room.moment;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.moment.MomentsTransBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MomentsDaoImpl implements MomentsDao {
  final RoomDatabase database;

  final EntityInsertionAdapter<MomentsTransBean> insertAdapter;

  final SharedSQLiteStatement deleteAllStatement;

  /**
   * The adapter and the shared statement are built once here and reused by every insert and
   * deleteAll call.
   */
  public MomentsDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new MomentsTransInsertionAdapter(this, database);
    this.deleteAllStatement = new DeleteAllMomentsStatement(this, database);
  }

  /**
   * No column needs a type converter, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insert(final MomentsTransBean transBean) {
    // Nothing is written until the Completable is subscribed, and each subscription runs the
    // insert again.
    return Completable.fromCallable(new InsertMomentsTransCallable(this, transBean));
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new DeleteAllMomentsCallable(this));
  }

  @Override
  public Single<MomentsTransBean> find(final String content, final String fromLan, final String toLan) {
    // Arguments bind by position: 1 content, 2 fromLan, 3 toLan. A null argument binds SQL NULL
    // and "= NULL" is never true, so any null makes the query match nothing and the Single fails
    // with EmptyResultSetException.
    final String _sql = "SELECT * FROM momentstrans WHERE content = ? AND fromLan = ? AND toLan = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (content == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, content);
    }
    _argIndex = 2;
    if (fromLan == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromLan);
    }
    _argIndex = 3;
    if (toLan == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toLan);
    }
    // The acquired query is handed to the callable, which keeps it for reruns and releases it only
    // on finalization.
    return RxRoom.createSingle(new FindMomentsTransCallable(this, _statement));
  }

  @Override
  public Single<MomentsTransBean> find(final String content, final String toLan) {
    // fromLan is not filtered here, so a row translated from any source language can match.
    // Example: content "hello", toLan "en" binds ?1 = "hello" and ?2 = "en".
    final String _sql = "SELECT * FROM momentstrans WHERE content = ? AND toLan = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (content == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, content);
    }
    _argIndex = 2;
    if (toLan == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toLan);
    }
    // This overload uses its own callable type, but the mapping and the empty-result error are the
    // same as in the three-argument find.
    return RxRoom.createSingle(new FindMomentsTransByLanCallable(this, _statement));
  }
}
