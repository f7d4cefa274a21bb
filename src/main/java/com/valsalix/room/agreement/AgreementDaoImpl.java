/*
 * Gives Room-style data access to the Agreement table, whose rows map to AgreementKey objects.
 * Insert, delete, update and clear each wrap a package-private callable in a Completable, so no
 * SQL runs until the caller subscribes. findStatus returns LiveData that reruns its query whenever
 * the table changes. The helper classes reach the database and the adapters through this object's
 * package-private fields.
 */
package com.valsalix.room.agreement;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.agreement.AgreementKey;

import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;

public final class AgreementDaoImpl implements AgreementDao {
  final RoomDatabase database;

  final EntityInsertionAdapter<AgreementKey> insertionAdapter;

  final EntityDeletionOrUpdateAdapter<AgreementKey> deleteAdapter;

  final EntityDeletionOrUpdateAdapter<AgreementKey> updateAdapter;

  final SharedSQLiteStatement clearStatement;

  /**
   * The callables read the database, the adapters and the clear statement from these fields at run
   * time, so every field must be set here first.
   */
  public AgreementDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new AgreementInsertionAdapter(this, __db);
    this.deleteAdapter = new AgreementDeleteAdapter(this, __db);
    this.updateAdapter = new AgreementUpdateAdapter(this, __db);
    this.clearStatement = new DeleteAllAgreementStatement(this, __db);
  }

  @Override
  public Completable insert(final AgreementKey key) {
    // Each subscription runs the insert again in its own transaction.
    return Completable.fromCallable(new InsertAgreementCallable(this, key));
  }

  @Override
  public Completable delete(final AgreementKey key) {
    return Completable.fromCallable(new DeleteAgreementCallable(this, key));
  }

  @Override
  public Completable updata(final AgreementKey key) {
    return Completable.fromCallable(new UpdateAgreementCallable(this, key));
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new ClearAgreementCallable(this));
  }

  @Override
  public LiveData<AgreementKey> findStatus(final String type) {
    final String _sql = "select *from Agreement where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds SQL NULL, and "type = NULL" matches no row, so the LiveData then emits
    // null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The false flag runs the query outside a transaction, and only changes to the Agreement table
    // trigger a rerun.
    return database.getInvalidationTracker().createLiveData(new String[]{"Agreement"}, false, new FindAgreementCallable(this, _statement));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
