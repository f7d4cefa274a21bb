/*
 * Serves topic rows from a Room database through RxJava. The four write methods wrap a helper
 * callable in Completable.fromCallable. The four read methods bind a RoomSQLiteQuery and pass it,
 * with this dao, to a callable given to RxRoom.createSingle. The constructor builds one insertion
 * adapter and two shared delete statements against the database. The three converter fields are
 * shared state that the query callables read through this instance to turn stored text columns
 * into lists, and every read orders by the day part of createDate, newest first.
 */
package com.valsalix.room.moment;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.moment.TopicBean;
import com.valsalix.bean.moment.TopicBeanTable1;
import com.valsalix.bean.moment.TopicBeanTable2;
import com.valsalix.bean.moment.TopicBeanTable3;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TopicDaoImpl implements TopicDao {
  final RoomDatabase database;

  final EntityInsertionAdapter<TopicBean> topicInsertionAdapter;

  final TopicBeanTable3 picturesConverter = new TopicBeanTable3();

  final TopicBeanTable1 clickFabulousUsersConverter = new TopicBeanTable1();

  final TopicBeanTable2 commentsConverter = new TopicBeanTable2();

  final SharedSQLiteStatement topicDeleteByIdStatement;

  final SharedSQLiteStatement topicDeleteAllStatement;

  // Each helper is built once here and reused by every later call on this dao.
  public TopicDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.topicInsertionAdapter = new TopicInsertionAdapter(this, __db);
    this.topicDeleteByIdStatement = new DeleteTopicByIdStatement(this, __db);
    this.topicDeleteAllStatement = new DeleteAllTopicsStatement(this, __db);
  }

  /**
   * Always returns an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insert(final TopicBean bean) {
    // Nothing is inserted until the Completable is subscribed, because fromCallable defers the
    // callable; the same holds for the other three write methods.
    return Completable.fromCallable(new InsertTopicCallable(this, bean));
  }

  @Override
  public Completable insert(final List<TopicBean> beans) {
    return Completable.fromCallable(new InsertTopicListCallable(this, beans));
  }

  @Override
  public Completable deleteForId(final String id) {
    return Completable.fromCallable(new DeleteTopicByIdCallable(this, id));
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new DeleteAllTopicsCallable(this));
  }

  @Override
  public Single<List<TopicBean>> findAll() {
    // LIMIT 0,10 means offset 0 and count 10, so at most ten rows come back; date() keeps only the
    // day, so rows from the same day have no set order among themselves.
    final String _sql = "SELECT * FROM TopicBean Order by date(createDate) DESC limit 0,10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new TopicListQuery2(this, _statement));
  }

  @Override
  public Single<List<TopicBean>> findForPage(final int currentPage, final int pageSize) {
    // The offset is (currentPage-1)*pageSize: page 3 of size 10 skips 20 rows and returns rows 21
    // to 30, while page 1 starts at the first row.
    final String _sql = "SELECT * FROM TopicBean Order by date(createDate) DESC limit (?-1)*?,?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // pageSize is bound twice because the SQL uses it both in the offset product and as the row
    // count.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, currentPage);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    return RxRoom.createSingle(new TopicListQuery(this, _statement));
  }

  @Override
  public Single<List<TopicBean>> findAllForUser(final String userId) {
    final String _sql = "SELECT * FROM TopicBean WHERE userId = ? Order by date(createDate)  DESC limit 0,10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId is bound as SQL NULL, and userId = NULL is never true, so the result is then
    // an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return RxRoom.createSingle(new TopicListByUserQuery(this, _statement));
  }

  @Override
  public Single<List<TopicBean>> findForPage(final int currentPage, final int pageSize,
      final String userId) {
    final String _sql = "SELECT * FROM TopicBean WHERE userId = ? Order by date(createDate) DESC limit (?-1)*?,?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, currentPage);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 4;
    _statement.bindLong(_argIndex, pageSize);
    return RxRoom.createSingle(new TopicListQueryCopy(this, _statement));
  }
}
