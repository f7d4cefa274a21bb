/*
 * Implements UserTopicDao over the UserTopic table. Insert and delete methods return Completables
 * that run transactional callables against adapters and statements held in this object's
 * package-private fields. Find methods bind their arguments into a RoomSQLiteQuery and hand it to
 * a callable that RxRoom runs when the Single is subscribed. Paged queries sort by the calendar
 * date of createDate, newest first, and compute their offset in SQL from the page index and size.
 */
package com.valsalix.room.moment;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.moment.TopicBeanTable1;
import com.valsalix.bean.moment.TopicBeanTable2;
import com.valsalix.bean.moment.TopicBeanTable3;
import com.valsalix.bean.moment.UserTopicBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class UserTopicDaoImpl implements UserTopicDao {
  final RoomDatabase database;

  final EntityInsertionAdapter<UserTopicBean> insertAdapter;

  final TopicBeanTable3 topicTable3 = new TopicBeanTable3();

  final TopicBeanTable1 topicTable1 = new TopicBeanTable1();

  final TopicBeanTable2 topicTable2 = new TopicBeanTable2();

  final SharedSQLiteStatement deleteAllStatement;

  final SharedSQLiteStatement deleteByIdStatement;

  final SharedSQLiteStatement deleteByUserIdStatement;

  /**
   * Each shared delete statement is built once against the same database, and the matching
   * callable acquires and releases it per run.
   */
  public UserTopicDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new UserTopicInsertionAdapter(this, database);
    this.deleteAllStatement = new UserTopicDeleteAllStatement(this, database);
    this.deleteByIdStatement = new UserTopicDeleteByIdStatement(this, database);
    this.deleteByUserIdStatement = new DeleteUserTopicByUserIdStatement(this, database);
  }

  /**
   * No column needs a type converter, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insert(final UserTopicBean topicBean) {
    return Completable.fromCallable(new InsertUserTopicCallable(this, topicBean));
  }

  @Override
  public Completable insert(final List<UserTopicBean> objList) {
    // The list overload writes all beans in a single transaction, unlike calling insert(bean) in a
    // loop.
    return Completable.fromCallable(new InsertUserTopicListCallable(this, objList));
  }

  @Override
  public Completable deleteForId(final String idValue) {
    // Delete methods bind their argument inside the callable at subscription time, whereas the
    // find methods bind while building the Single.
    return Completable.fromCallable(new DeleteUserTopicByIdCallable(this, idValue));
  }

  @Override
  public Completable deleteForUserId(final String userIdValue) {
    return Completable.fromCallable(new DeleteUserTopicByUserIdCallable(this, userIdValue));
  }

  /**
   * Each subscription to the returned Completable runs the delete again.
   */
  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new DeleteAllUserTopicCallable(this));
  }

  @Override
  public Single<List<UserTopicBean>> findForPage(final int pageIndex, final int pageSize) {
    // "limit a,b" means offset a, count b, so the offset is (pageIndex-1)*pageSize and pages start
    // at 1. Example: pageIndex 3, pageSize 10 gives offset 20 and returns rows 21 to 30. Sorting
    // by date() drops the time of day, so topics created on the same day have no defined order
    // among themselves.
    final String _sql = "SELECT * FROM UserTopic Order by date(createDate) DESC limit (?-1)*?,?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // pageSize is bound twice because it appears twice in the SQL, once in the offset product and
    // once as the row count.
    _statement.bindLong(_argIndex, pageIndex);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    // The statement is not executed until the Single is subscribed.
    return RxRoom.createSingle(new UserTopicListQueryAlt(this, _statement));
  }

  @Override
  public Single<List<UserTopicBean>> findForPage(final int pageIndex, final int pageSize,
      final String userId) {
    // userId binds first because its placeholder comes first, and positions 2 to 4 follow the same
    // offset rule. Example: userId "u1", page 2, size 5 gives offset 5 and returns that user's
    // topics 6 to 10 by date.
    final String _sql = "SELECT * FROM UserTopic WHERE userId = ? Order by date(createDate) DESC limit (?-1)*?,?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null userId binds SQL NULL, which "userId = ?" never matches, so the page comes back with
    // no rows.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageIndex);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 4;
    _statement.bindLong(_argIndex, pageSize);
    return RxRoom.createSingle(new UserTopicListQueryExtra(this, _statement));
  }

  @Override
  public Single<List<UserTopicBean>> findAllForUser(final String userId) {
    // Despite returning a list, this yields at most ten rows, the newest by createDate's date, for
    // the given user.
    final String _sql = "SELECT * FROM UserTopic WHERE userId = ? Order by date(createDate)  DESC limit 0,10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return RxRoom.createSingle(new UserTopicListQuery(this, _statement));
  }

  @Override
  public Single<List<UserTopicBean>> findAll() {
    final String _sql = "SELECT * FROM UserTopic Order by date(createDate) DESC limit 0,10";
    // The query has no placeholders, so it is acquired with zero arguments, and it is likewise
    // capped at the ten newest topics across all users.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new UserTopicListQuery2(this, _statement));
  }
}
