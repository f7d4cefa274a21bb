/*
 * Room data access object for the language table. Each write wraps a callable that runs in its own
 * transaction, deferred until the returned Completable is subscribed. Each read pairs a pooled
 * query with a callable that maps rows to LanguageBean objects, delivered as LiveData that reloads
 * when the table changes or as a one-shot Single. The four fields are created once in the
 * constructor and read directly by those helper classes, which is why they are package-visible.
 */
package com.valsalix.room.language;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.language.LanguageBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class LanguageDaoImpl implements LanguageDao {
    final RoomDatabase database;
    final EntityDeletionOrUpdateAdapter<LanguageBean> deletionAdapter;
    final SharedSQLiteStatement clearStatement;
    final EntityInsertionAdapter<LanguageBean> insertionAdapter;

    public LanguageDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // The callables reach the adapters and the shared statement through these fields, so all
        // of them are built before any Completable or query is handed out.
        this.insertionAdapter = new LanguageInsertionAdapter(this, roomDatabase);
        this.deletionAdapter = new LanguageDeletionAdapter(this, roomDatabase);
        this.clearStatement = new DeleteAllLanguagesStatement(this, roomDatabase);
    }

    @Override
    public Completable insert(LanguageBean languageBean) {
        // Nothing touches the database until subscription, and each subscription runs the insert
        // again.
        return Completable.fromCallable(new InsertLanguageCallable(this, languageBean));
    }

    @Override
    public Completable insertAll(List<LanguageBean> list) {
        return Completable.fromCallable(new InsertLanguagesCallable(this, list));
    }

    @Override
    public Completable delete(LanguageBean languageBean) {
        return Completable.fromCallable(new DeleteLanguageCallable(this, languageBean));
    }

    @Override
    public Completable clear() {
        return Completable.fromCallable(new ClearLanguagesCallable(this));
    }

    @Override
    public LiveData<List<LanguageBean>> findAll() {
        // The table name tells the tracker which writes trigger a rerun; false means the reload is
        // not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"imLanguage"}, false, new FindAllLanguagesCallable(this, RoomSQLiteQuery.acquire("select *from imLanguage", 0)));
    }

    @Override
    public Single<List<LanguageBean>> findAllForSingle() {
        // A new pooled query is acquired on each call of this method, and every subscription to
        // the Single runs the callable again.
        return RxRoom.createSingle(new FindAllLanguagesSingleCallable(this, RoomSQLiteQuery.acquire("select *from imLanguage", 0)));
    }

    @Override
    public LiveData<LanguageBean> findLanguageForCode(String str) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select *from imLanguage where language_code = ?", 1);
        // A null code is bound as SQL NULL; because language_code = NULL is never true in SQL, the
        // LiveData then yields null.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return this.database.getInvalidationTracker().createLiveData(new String[]{"imLanguage"}, false, new LanguageByCodeQuery(this, acquire));
    }

    /**
     * No type converters are needed because every column maps to a String or a boolean.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
