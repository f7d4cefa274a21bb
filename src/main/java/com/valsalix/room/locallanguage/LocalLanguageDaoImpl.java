/*
 * Exposes the languageCode table as a LiveData view of all rows, plus Completables to insert one
 * or many rows, delete one row, or clear the table. Each write method only wraps a callable that
 * reaches back into the package-visible fields for the database, the adapters and the shared clear
 * statement. Nothing runs until the Completable is subscribed, and each subscription repeats the
 * work.
 */
package com.valsalix.room.locallanguage;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.language.LocalLanguage;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;

public final class LocalLanguageDaoImpl implements LocalLanguageDao {
  final RoomDatabase __db;
  final EntityInsertionAdapter<LocalLanguage> __insertionAdapterOfLocalLanguage;
  final EntityDeletionOrUpdateAdapter<LocalLanguage> __deletionAdapterOfLocalLanguage;
  final SharedSQLiteStatement __preparedStmtOfClear;

  public LocalLanguageDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalLanguage = new LocalLanguageInsertAdapter(this, __db);
    this.__deletionAdapterOfLocalLanguage = new LocalLanguageDeleteAdapter(this, __db);
    this.__preparedStmtOfClear = new ClearLanguagesStatement(this, __db);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new ClearLanguagesCallable(this));
  }

  @Override
  public Completable delete(LocalLanguage language) {
    return Completable.fromCallable(new DeleteLanguageCallable(this, language));
  }

  @Override
  public LiveData<List<LocalLanguage>> findAll() {
    final String _sql = "select *from languageCode";
    // The 0 is the count of bind arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the languageCode table makes the LiveData rerun FindAllLanguagesCallable after
    // every write to that table, including the writes made by this dao's Completables. The false
    // argument means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"languageCode"}, false, new FindAllLanguagesCallable(this, _statement));
  }

  @Override
  public Completable insert(LocalLanguage language) {
    return Completable.fromCallable(new InsertLanguageCallable(this, language));
  }

  @Override
  public Completable insertAll(List<LocalLanguage> languages) {
    return Completable.fromCallable(new InsertAllLanguagesCallable(this, languages));
  }
}
