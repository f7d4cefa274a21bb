/*
 * Implements SynthesisDao on a RoomDatabase. Each write method wraps a callable in a Completable,
 * so nothing touches the database until subscription, and the lookup builds a bound query that
 * RxRoom runs as a Single. The callables reach back into this object's package-private fields for
 * the database, the adapters and the clear statement. Those fields are built once in the
 * constructor and shared by every call.
 */
package com.valsalix.room.messsage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.message.SynthesisBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SynthesisDaoImpl implements SynthesisDao {
  final RoomDatabase database;

  final EntityInsertionAdapter<SynthesisBean> insertAdapter;

  final EntityDeletionOrUpdateAdapter<SynthesisBean> deleteAdapter;

  final EntityDeletionOrUpdateAdapter<SynthesisBean> updateAdapter;

  final SharedSQLiteStatement clearStatement;

  /**
   * Every adapter and the clear statement gets this DAO and the same database, so all callables
   * work against one connection source.
   */
  public SynthesisDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new SynthesisInsertAdapter(this, database);
    this.deleteAdapter = new SynthesisDeleteAdapter(this, database);
    this.updateAdapter = new SynthesisUpdateAdapter(this, database);
    this.clearStatement = new SynthesisDeleteAllStatement(this, database);
  }

  /**
   * None of the mapped columns needs a type converter, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insert(final SynthesisBean bean) {
    return Completable.fromCallable(new InsertSynthesisCallable(this, bean));
  }

  @Override
  public Completable insertAll(final List<SynthesisBean> beans) {
    return Completable.fromCallable(new InsertSynthesesCallable(this, beans));
  }

  @Override
  public Completable delete(final SynthesisBean bean) {
    return Completable.fromCallable(new DeleteSynthesisCallable(this, bean));
  }

  @Override
  public Completable updata(final SynthesisBean bean) {
    return Completable.fromCallable(new UpdateSynthesisCallable(this, bean));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new ClearSynthesisCallable(this));
  }

  @Override
  public Single<SynthesisBean> findForId(final String content) {
    // The content argument binds to the single placeholder, and a null is bound as SQL NULL.
    // Because "content = NULL" is never true in SQL, a null lookup matches no row.
    final String _sql = "select *from synthesis_path WHERE content =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (content == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, content);
    }
    // The query is not run here; RxRoom.createSingle defers SynthesisQuery until the Single is
    // subscribed.
    return RxRoom.createSingle(new SynthesisQuery(this, _statement));
  }
}
