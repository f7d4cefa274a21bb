/*
 * Implements the notice DAO over a RoomDatabase: writes are exposed as Completables and reads as a
 * Single or LiveData, each wrapping a Callable from this package. The constructor builds the
 * insert adapter and the two shared statements once. The package-private fields let those
 * callables reach the database and statements. Nothing touches the database until a Completable or
 * Single is subscribed to or the LiveData is observed.
 */
package com.valsalix.room.notice;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.notice.NoticeAddListBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class NoticeDaoImpl implements NoticeDao {
  public NoticeDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new NoticeInsertAdapter(this, database);
    this.updateStatusStatement = new UpdateStatusStatement(this, database);
    this.deleteAllStatement = new DeleteAllStatement(this, database);
  }

  final RoomDatabase database;

  final EntityInsertionAdapter<NoticeAddListBean> insertAdapter;

  final SharedSQLiteStatement updateStatusStatement;

  final SharedSQLiteStatement deleteAllStatement;

  @Override
  public Completable insertList(final List<NoticeAddListBean> list) {
    // fromCallable defers the work, and each subscription runs the insert again.
    return Completable.fromCallable(new InsertListCallable(this, list));
  }

  @Override
  public Completable updateStatus(final int status, final String applyFriendId) {
    return Completable.fromCallable(new UpdateStatusCallable(this, status, applyFriendId));
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new DeleteAllCallable(this));
  }

  @Override
  public Single<List<NoticeAddListBean>> getAllNotice() {
    final String _sql = "SELECT * FROM notice";
    // Each call acquires a fresh pooled query with zero bind arguments, which its callable
    // releases when finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new GetAllNoticeCallable(this, _statement));
  }

  @Override
  public LiveData<List<NoticeAddListBean>> getNoticeAll() {
    final String _sql = "SELECT * FROM notice";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the notice table and reruns the query whenever it changes while the
    // LiveData is active; false means the query is not wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"notice"}, false, new GetNoticeAllCallable(this, _statement));
  }

  /**
   * Empty because every column maps to a String or an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
