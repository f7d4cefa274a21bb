/*
 * Reads the rows of a prepared query into a list of SellRecordBean, one bean per cursor row. The
 * owning dao binds the query and passes it in, and the query may be run by call more than once, so
 * it is released only when this object is finalized. Each run looks up the seven columns by name,
 * maps NULL text cells to null fields, and closes the cursor in finally, whether mapping succeeds
 * or throws.
 */
package com.valsalix.room.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.goods.SellRecordBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class SellRecordListQuery implements Callable<List<SellRecordBean>> {
  /**
   * Owned by this object: it stays bound across calls and is returned to Room only in finalize.
   */
  final RoomSQLiteQuery query;

  final SellRecordDaoImpl dao;

  SellRecordListQuery(SellRecordDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<SellRecordBean> call() throws Exception {
    // The false flag tells DBUtil not to copy the cursor, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
    try {
      // Positions are found by name once per run, so column order in the result does not matter; a
      // missing column throws before any row is read.
      final int _cursorIndexOfPayOutsId = CursorUtil.getColumnIndexOrThrow(_cursor, "payOutsId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBcNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bcNo");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAmout = CursorUtil.getColumnIndexOrThrow(_cursor, "amout");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfContractUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contractUrl");
      // Sized from the row count; a query with no rows yields an empty list, not null.
      final List<SellRecordBean> _result = new ArrayList<SellRecordBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SellRecordBean _item;
        final String _tmpPayOutsId;
        // Text columns are checked for NULL first so that an SQL NULL becomes a null field instead
        // of being read as a string.
        if (_cursor.isNull(_cursorIndexOfPayOutsId)) {
          _tmpPayOutsId = null;
        } else {
          _tmpPayOutsId = _cursor.getString(_cursorIndexOfPayOutsId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpBcNo;
        if (_cursor.isNull(_cursorIndexOfBcNo)) {
          _tmpBcNo = null;
        } else {
          _tmpBcNo = _cursor.getString(_cursorIndexOfBcNo);
        }
        final int _tmpStatus;
        // status is a primitive int in the bean, so it is read with no null check.
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpAmout;
        if (_cursor.isNull(_cursorIndexOfAmout)) {
          _tmpAmout = null;
        } else {
          _tmpAmout = _cursor.getString(_cursorIndexOfAmout);
        }
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        final String _tmpContractUrl;
        if (_cursor.isNull(_cursorIndexOfContractUrl)) {
          _tmpContractUrl = null;
        } else {
          _tmpContractUrl = _cursor.getString(_cursorIndexOfContractUrl);
        }
        // Arguments follow the constructor's order: payOutsId, type, bcNo, status, amout,
        // currency, contractUrl.
        _item = new SellRecordBean(_tmpPayOutsId,_tmpType,_tmpBcNo,_tmpStatus,_tmpAmout,_tmpCurrency,_tmpContractUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    // Releasing here rather than at the end of call keeps the bound query valid for later runs.
    query.release();
  }
}
