/*
 * Implements the find DAO on Room over the findData table. Each read builds a RoomSQLiteQuery and
 * wraps it either in LiveData that re-runs when the table changes or in a one-shot Single. Each
 * write returns a Completable whose Callable works through the adapters and statements built here.
 * Helpers take this instance as owner and reach its package-private fields, set once in the
 * constructor; nothing touches the database until the LiveData is observed or the Rx type is
 * subscribed.
 */
package com.valsalix.room.find;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.find.FindBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class FindDaoImpl implements FindDao {
  final RoomDatabase database;

  final EntityInsertionAdapter<FindBean> insertAdapter;

  final EntityInsertionAdapter<FindBean> replaceAdapter;

  final EntityDeletionOrUpdateAdapter<FindBean> deleteAdapter;

  final EntityDeletionOrUpdateAdapter<FindBean> updateAdapter;

  final SharedSQLiteStatement deleteByStatusStatement;

  final SharedSQLiteStatement clearStatement;

  /**
   * Every adapter and statement is built on the same database that the write tasks open their
   * transactions on, so those transactions cover the adapters' writes.
   */
  public FindDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new FindInsertionAdapter(this,database);
    this.replaceAdapter = new FindReplaceAdapter(this,database);
    this.deleteAdapter = new FindDeleteAdapter(this,database);
    this.updateAdapter = new FindUpdateAdapter(this,database);
    this.deleteByStatusStatement = new FindDeleteByStatusStatement(this,database);
    this.clearStatement = new FindClearStatement(this,database);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData<List<FindBean>> findAll() {
    String _sql = "select *from findData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker what to watch: any committed change to
    // findData re-runs the callable and pushes a fresh list, and false means the read is not
    // wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"findData"}, false, new QueryFindsCallable(this,_statement));
  }

  @Override
  public Single<List<FindBean>> findAllStatus(int status) {
    final String _sql = "select *from findData where status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The status is bound as a long at position 1 before the callable is wrapped, so the query
    // already carries it when the Single runs.
    _statement.bindLong(_argIndex, status);
    return RxRoom.createSingle(new QueryFindsDuplicateCallable(this,_statement));
  }

  @Override
  public LiveData<List<FindBean>> findStatus(int status) {
    final String _sql = "select *from findData where status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    return database.getInvalidationTracker().createLiveData(new String[]{"findData"}, false, new QueryFindsSecondCallable(this,_statement));
  }

  @Override
  public Completable insert(FindBean find) {
    // fromCallable defers the insert until subscription, and an exception thrown by the task
    // reaches the subscriber as onError.
    return Completable.fromCallable(new FindInsertTask(this,find));
  }

  @Override
  public Completable insertAll(List<FindBean> finds) {
    return Completable.fromCallable(new FindInsertAllTask(this,finds));
  }

  @Override
  public Completable updata(FindBean bean) {
    return Completable.fromCallable(new HandleFindCallable(this,bean));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new ClearFindsCallable(this));
  }

  @Override
  public Completable delete(List<String> userIds) {
    return Completable.fromCallable(new DeleteFindsByUserIdsCallable(this,userIds));
  }

  @Override
  public Completable delete(FindBean find) {
    return Completable.fromCallable(new FindDeleteTask(this,find));
  }

  @Override
  public Completable deletes(List<FindBean> finds) {
    return Completable.fromCallable(new HandleMultipleFindsCallable(this,finds));
  }

  @Override
  public Completable deletes(int status) {
    return Completable.fromCallable(new DeleteFindByUserIdCallable(this,status));
  }
}
