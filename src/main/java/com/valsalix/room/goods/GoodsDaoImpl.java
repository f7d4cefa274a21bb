/*
 * Implements GoodsDao for the goods table on a Room database. Writes come back as Completables
 * that run only when subscribed, and reads as LiveData that re-query whenever the goods table
 * changes. The constructor builds two insertion adapters and a shared clear statement once, and
 * the callables in this package reach them and __db through package-private fields. findAllStatus
 * filters on the type column using the status bound here, before the query object takes ownership
 * of the statement.
 */
package com.valsalix.room.goods;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.goods.EasyGoGoodsBean;

import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoodsDaoImpl implements GoodsDao {
  final RoomDatabase __db;

  final EntityInsertionAdapter<EasyGoGoodsBean> __insertionAdapterOfEasyGoGoodsBean;

  // A second insertion adapter for the same bean type; each task picks which of the two it uses.
  final EntityInsertionAdapter<EasyGoGoodsBean> __insertionAdapterOfEasyGoGoodsBean_1;

  // One compiled statement reused across clear calls; the task using it acquires it and releases
  // it afterwards.
  final SharedSQLiteStatement __preparedStmtOfClear;

  public GoodsDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEasyGoGoodsBean = new EasyGoGoodsInsertAdapter(this, __db);
    this.__insertionAdapterOfEasyGoGoodsBean_1 = new EasyGoGoodsInsertAdapter2(this, __db);
    this.__preparedStmtOfClear = new EasyGoGoodsDeleteAllStatement(this, __db);
  }

  // No type converters are needed, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insert(final EasyGoGoodsBean easyGoGoods) {
    return Completable.fromCallable(new EasyGoGoodsInsertCallable(this, easyGoGoods));
  }

  @Override
  public Completable insertAll(final List<EasyGoGoodsBean> easyGoGoods) {
    return Completable.fromCallable(new GiftInsertAllCallable(this, easyGoGoods));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new EasyGoGoodsDeleteAllCallable(this));
  }

  @Override
  public LiveData<List<EasyGoGoodsBean>> findAll() {
    final String _sql = "select *from goods";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No arguments are bound, so the statement is acquired with zero slots; false means the
    // re-query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"goods"}, false, new EasyGoGoodsListCallable(this, _statement));
  }

  @Override
  public LiveData<List<EasyGoGoodsBean>> findAllStatus(int status) {
    final String _sql = "select *from goods where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int status is widened to a long for binding; for example, status 2 selects rows whose
    // type is 2.
    _statement.bindLong(_argIndex, status);
    return __db.getInvalidationTracker().createLiveData(new String[]{"goods"}, false, new EasyGoGoodsListQuery(this, _statement));
  }
}
