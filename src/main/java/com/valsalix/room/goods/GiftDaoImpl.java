/*
 * Implements the gift DAO over the giftList table with Room. findAll returns LiveData that
 * re-queries whenever giftList changes, and findAllStatus gives a one-shot Single over the same
 * full table. Each write returns a Completable that does nothing until subscribed. The write tasks
 * get this instance and reach the database and adapters through its package-private fields, set
 * once by the constructor.
 */
package com.valsalix.room.goods;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.goods.Gift;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class GiftDaoImpl implements GiftDao {
  final RoomDatabase database;

  final EntityInsertionAdapter<Gift> insertAdapter;

  final EntityInsertionAdapter<Gift> replaceAdapter;

  final EntityDeletionOrUpdateAdapter<Gift> deleteAdapter;

  final EntityDeletionOrUpdateAdapter<Gift> updateAdapter;

  final SharedSQLiteStatement clearStatement;

  /**
   * All adapters and the clear statement are built on the same database the tasks open
   * transactions on.
   */
  public GiftDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new GiftInsertAdapter2(this,database);
    this.replaceAdapter = new GiftInsertOrReplaceAdapter(this,database);
    this.deleteAdapter = new GiftDeleteAdapter2(this,database);
    this.updateAdapter = new GiftUpdateAdapter2(this,database);
    this.clearStatement = new GiftDeleteAllStatement2(this,database);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData<List<Gift>> findAll() {
    String _sql = "select *from giftList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read runs outside a transaction; the array names giftList as the only table
    // whose changes trigger a reload.
    return database.getInvalidationTracker().createLiveData(new String[]{"giftList"}, false, new GiftQueryCallable(this,_statement));
  }

  @Override
  public Completable insert(Gift gift) {
    return Completable.fromCallable(new GiftInsertTask2(this,gift));
  }

  @Override
  public Completable delete(Gift gift) {
    return Completable.fromCallable(new GiftDeleteTask2(this,gift));
  }

  @Override
  public Completable updata(Gift gift) {
    return Completable.fromCallable(new GiftUpdateTask(this,gift));
  }

  @Override
  public Completable insertAll(List<Gift> gifts) {
    return Completable.fromCallable(new GiftListInsertTask(this,gifts));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new ClearableDaoClearTask(this));
  }

  @Override
  public Single<List<Gift>> findAllStatus() {
    final String _sql = "select *from giftList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike findAll, this result is read when the Single is subscribed and does not follow later
    // table changes.
    return RxRoom.createSingle(new GiftListCallable(this,_statement));
  }

  @Override
  public Completable delete(List<String> userIds) {
    return Completable.fromCallable(new GiftDeleteCallable(this,userIds));
  }
}
