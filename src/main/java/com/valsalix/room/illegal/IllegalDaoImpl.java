/*
 * Room-backed store for illegal_text rows. Writes insert with replace, delete by a list of ids, or
 * clear the table. Reads return all rows, one row by id, or the rows for a country code. Each
 * write is a Callable wrapped in a Completable that opens a transaction, runs one statement and
 * marks it successful before endTransaction, so a throw rolls the work back. All reads share
 * readRows, which maps cursor columns by name into IllegalTextBean. Read queries come from Room's
 * pooled RoomSQLiteQuery and go back to the pool in finalize of the Callable that owns them.
 */
package com.valsalix.room.illegal;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.illegal.IllegalTextBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the illegal_text table (the words that may not be sent). Writes are Completables
 * and reads are Singles; nothing touches the database until subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IllegalDaoImpl implements IllegalDao {
  // The database behind every statement and transaction in this class.
  final RoomDatabase __db;

  // Built once in the constructor and reused by insert and insertList. OR REPLACE makes a row that
  // conflicts with an existing one overwrite it instead of failing the insert.
  final EntityInsertionAdapter<IllegalTextBean> __insertionAdapterOfIllegalTextBean;

  // Shared delete-all statement; clear() acquires it and hands it back after each run.
  final SharedSQLiteStatement __preparedStmtOfClear;

  public IllegalDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIllegalTextBean = new EntityInsertionAdapter<IllegalTextBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `illegal_text` (`id`,`status`,`content`,`level`,`countryCode`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IllegalTextBean value) {
        // Positions 1 to 5 follow the column list in createQuery. bindString does not take null,
        // so each of the five getters must return a value.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getStatus());
        stmt.bindString(3, value.getContent());
        stmt.bindString(4, value.getLevel());
        stmt.bindString(5, value.getCountryCode());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from illegal_text";
      }
    };
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insertList(final List<IllegalTextBean> list) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows go in one transaction. If row 3 of 5 throws, setTransactionSuccessful is
          // skipped and endTransaction rolls back rows 1 and 2 as well.
          __insertionAdapterOfIllegalTextBean.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insert(final IllegalTextBean obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfIllegalTextBean.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<IllegalTextBean>> getIllegalText() {
    // There are no placeholders, hence the argument count 0; the query runs anew on each
    // subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM illegal_text", 0);
    return RxRoom.createSingle(new IllegalTextListQuery(_statement));
  }

  @Override
  public Single<IllegalTextBean> getIllegalText(final String id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM illegal_text WHERE id =?", 1);
    // The id is bound once here, so every subscription to this Single asks for the same id.
    _statement.bindString(1, id);
    return RxRoom.createSingle(new Callable<IllegalTextBean>() {
      @Override
      public IllegalTextBean call() throws Exception {
        final List<IllegalTextBean> _rows = readRows(_statement);
        // No row fails the Single, since RxJava does not carry null.
        if (_rows.isEmpty()) {
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        // Only the first matching row is returned when several share the id.
        return _rows.get(0);
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the Callable is collected, because a resubscribe
        // would run it again.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<IllegalTextBean>> getIllegalTextForCode(final String key) {
    // Matches level 2 rows of this country code plus level 1 rows of every country. For key "CN",
    // a row with countryCode "US" and level 1 is returned, but one with countryCode "US" and level
    // 2 is not.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM illegal_text WHERE (countryCode =? AND level = 2) or level =1", 1);
    _statement.bindString(1, key);
    return RxRoom.createSingle(new IllegalTextListQuery(_statement));
  }

  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM illegal_text WHERE id IN (");
        // Adds one placeholder per id, so three ids give "IN (?,?,?)". The SQL changes with the
        // list size, which is why the statement is compiled on every call instead of being shared.
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        // SQLite bind positions start at 1; ids are bound in the list's own order.
        int _argIndex = 1;
        for (String _item : ids) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable clear() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    });
  }

  /**
   * Maps every row of the query; an empty table gives an empty list, not an error.
   */
  private final class IllegalTextListQuery implements Callable<List<IllegalTextBean>> {
    final RoomSQLiteQuery query;

    IllegalTextListQuery(RoomSQLiteQuery query) {
      this.query = query;
    }

    @Override
    public List<IllegalTextBean> call() throws Exception {
      // Runs the query again on each call, which means once per subscription.
      return readRows(query);
    }

    // The query may run again on each subscription, so it goes back to the pool only when this
    // object is collected.
    @Override
    protected void finalize() {
      query.release();
    }
  }

  List<IllegalTextBean> readRows(RoomSQLiteQuery query) {
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Columns are looked up by name and a missing one throws, so the order of the SELECT *
      // columns does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      // Sized from the row count up front; an empty result yields an empty list.
      final List<IllegalTextBean> _result = new ArrayList<IllegalTextBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Constructor order is id, status, content, level, countryCode, matching the order used in
        // the insert binding.
        _result.add(new IllegalTextBean(_cursor.getString(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfStatus), _cursor.getString(_cursorIndexOfContent),
            _cursor.getString(_cursorIndexOfLevel), _cursor.getString(_cursorIndexOfCountryCode)));
      }
      return _result;
    } finally {
      // Closed in finally so a failed mapping does not leave the cursor open.
      _cursor.close();
    }
  }
}
