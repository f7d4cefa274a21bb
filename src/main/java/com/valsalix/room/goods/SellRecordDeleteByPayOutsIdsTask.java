/*
 * Deletes every SellRecord row whose payOutsId is in the given list. The SQL is built at call time
 * because the number of ? slots depends on the list length. The ids are bound in list order before
 * the transaction starts, and a throwing delete rolls back.
 */
package com.valsalix.room.goods;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

class SellRecordDeleteByPayOutsIdsTask implements Callable<Void> {
  final List ids;

  final SellRecordDaoImpl dao;

  SellRecordDeleteByPayOutsIdsTask(SellRecordDaoImpl dao, List ids) {
    this.dao = dao;
    this.ids = ids;
  }

  @Override
  public Void call() throws Exception {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM SellRecord WHERE payOutsId IN (");
    final int _inputSize = ids.size();
    // Appends one placeholder per id: three ids give IN (?,?,?), and an empty list adds none.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = this.dao.database.compileStatement(_sql);
    // SQLite arguments are 1-based, so the first id goes to slot 1.
    int _argIndex = 1;
    for (String _item : (List<String>) ids) {
      // A null id binds SQL NULL, which matches no row under IN.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    this.dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.dao.database.setTransactionSuccessful();
      return null;
    } finally {
      this.dao.database.endTransaction();
    }
  }
}
