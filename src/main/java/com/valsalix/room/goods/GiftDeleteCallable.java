/*
 * Deletes every giftList row whose id appears in a caller-supplied list. It builds one DELETE with
 * a placeholder per id, binds the ids, and runs the statement inside a transaction.
 */
package com.valsalix.room.goods;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

class GiftDeleteCallable implements Callable<Void> {
  final List list;

  final GiftDaoImpl dao;

  GiftDeleteCallable(GiftDaoImpl dao, List list) {
    this.dao = dao;
    this.list = list;
  }

  @Override
  public Void call() throws Exception {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM giftList WHERE giftID IN (");
    // For three ids the text becomes `DELETE FROM giftList WHERE giftID IN (?,?,?)`, so the
    // placeholder count and the binding loop below must stay the same length.
    StringUtil.appendPlaceholders(_stringBuilder, list.size());
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = dao.database.compileStatement(_sql);
    int _argIndex = 1;
    // Every element must be a String or this cast fails; a null element binds NULL and matches no
    // row.
    for (String _item : (List<String>) list) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the delete back.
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
