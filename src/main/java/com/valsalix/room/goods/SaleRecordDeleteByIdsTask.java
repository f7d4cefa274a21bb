/*
 * Deletes the sale records whose logId is in a given list when run as a Callable, building the IN
 * clause to fit the list size, then binding each id and executing the delete in a transaction.
 */
package com.valsalix.room.goods;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

class SaleRecordDeleteByIdsTask implements Callable<Void> {
  final SaleRecordDaoImpl dao;
  final List __p_logIds;

  SaleRecordDeleteByIdsTask(SaleRecordDaoImpl dao, List __p_logIds) {
    this.dao = dao;
    this.__p_logIds = __p_logIds;
  }

  @Override
  public Void call() throws Exception {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM SaleRecord WHERE logId IN (");
    // One placeholder per element, so three ids give IN (?,?,?); an empty list gives IN (), which
    // SQLite accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, __p_logIds.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = dao.database.compileStatement(_sql);
    // SQLite parameters start at 1; each id takes the next index in list order, and a null id is
    // bound as NULL, which IN never matches.
    int _argIndex = 1;
    for (String _item : (List<String>) __p_logIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled and bound before the transaction begins; only the execution runs
    // inside it, and it commits only when executeUpdateDelete returns normally.
    dao.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      dao.database.setTransactionSuccessful();
      return null;
    } finally {
      dao.database.endTransaction();
    }
  }
}
