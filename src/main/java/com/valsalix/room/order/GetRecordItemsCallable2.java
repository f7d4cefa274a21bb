/*
 * Maps each row of the query it is given into a RecordItemBean and collects them in cursor order.
 * Column positions are fetched once by name, then the loop copies all eighteen values as strings
 * into a new bean per row. The cursor belongs to one call and is always closed before call returns
 * or throws. The RoomSQLiteQuery belongs to the object and is returned to its pool only when the
 * object is finalized, which allows repeated calls.
 */
package com.valsalix.room.order;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.order.RecordItemBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class GetRecordItemsCallable2 implements Callable<List<RecordItemBean>> {
  GetRecordItemsCallable2(RecordItemDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  final RecordItemDaoImpl dao;

  /**
   * Held for the life of this object and shared by every call, so the same SQL and arguments are
   * used on each run.
   */
  final RoomSQLiteQuery query;

  @Override
  protected void finalize() {
    // Returning the query here instead of inside call lets call be run again; once released, the
    // query must not be used.
    query.release();
  }

  @Override
  public List<RecordItemBean> call() throws Exception {
    // The cursor is read in place without copying, and the null cancellation signal means the
    // query cannot be interrupted once started.
    final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
    try {
      // Lookup by name makes the mapping independent of column order in the result, but all
      // eighteen names must be present or this throws before the loop.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfBcId = CursorUtil.getColumnIndexOrThrow(_cursor, "bcId");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfPayWay = CursorUtil.getColumnIndexOrThrow(_cursor, "payWay");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfExRate = CursorUtil.getColumnIndexOrThrow(_cursor, "exRate");
      final int _cursorIndexOfPayCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payCode");
      final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfPayPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payPrice");
      final int _cursorIndexOfGoodsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsUrl");
      final int _cursorIndexOfTaxesFees = CursorUtil.getColumnIndexOrThrow(_cursor, "taxesFees");
      final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfAllPayPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "allPayPrice");
      final int _cursorIndexOfUniqueIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueIdentification");
      // Capacity comes from the row count, so a result of five rows allocates five slots once; an
      // empty result returns an empty list rather than null.
      final List<RecordItemBean> _result = new ArrayList<RecordItemBean>(_cursor.getCount());
      // Each pass handles one row; the loop stops when moveToNext reports no further row.
      while(_cursor.moveToNext()) {
        final RecordItemBean _item;
        final String _tmpOrderId;
        // Checking isNull before getString keeps SQL NULL as Java null instead of a converted
        // value; every column below repeats this.
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpBcId;
        if (_cursor.isNull(_cursorIndexOfBcId)) {
          _tmpBcId = null;
        } else {
          _tmpBcId = _cursor.getString(_cursorIndexOfBcId);
        }
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          // Numeric-looking values such as price, amount, payPrice and allPayPrice are all fetched
          // with getString, so the bean receives them as text, unconverted.
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        final String _tmpPayWay;
        if (_cursor.isNull(_cursorIndexOfPayWay)) {
          _tmpPayWay = null;
        } else {
          _tmpPayWay = _cursor.getString(_cursorIndexOfPayWay);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpExRate;
        if (_cursor.isNull(_cursorIndexOfExRate)) {
          _tmpExRate = null;
        } else {
          // exRate and taxesFees are likewise copied as strings, with no arithmetic applied in
          // this loop.
          _tmpExRate = _cursor.getString(_cursorIndexOfExRate);
        }
        final String _tmpPayCode;
        if (_cursor.isNull(_cursorIndexOfPayCode)) {
          _tmpPayCode = null;
        } else {
          _tmpPayCode = _cursor.getString(_cursorIndexOfPayCode);
        }
        final String _tmpGoodsId;
        if (_cursor.isNull(_cursorIndexOfGoodsId)) {
          _tmpGoodsId = null;
        } else {
          _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
        }
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        final String _tmpPayPrice;
        if (_cursor.isNull(_cursorIndexOfPayPrice)) {
          _tmpPayPrice = null;
        } else {
          _tmpPayPrice = _cursor.getString(_cursorIndexOfPayPrice);
        }
        final String _tmpGoodsUrl;
        if (_cursor.isNull(_cursorIndexOfGoodsUrl)) {
          _tmpGoodsUrl = null;
        } else {
          _tmpGoodsUrl = _cursor.getString(_cursorIndexOfGoodsUrl);
        }
        final String _tmpTaxesFees;
        if (_cursor.isNull(_cursorIndexOfTaxesFees)) {
          _tmpTaxesFees = null;
        } else {
          _tmpTaxesFees = _cursor.getString(_cursorIndexOfTaxesFees);
        }
        final String _tmpGoodsName;
        if (_cursor.isNull(_cursorIndexOfGoodsName)) {
          _tmpGoodsName = null;
        } else {
          _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
        }
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          // createDate is passed on exactly as the cursor returns it, with no parsing.
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpAllPayPrice;
        if (_cursor.isNull(_cursorIndexOfAllPayPrice)) {
          _tmpAllPayPrice = null;
        } else {
          _tmpAllPayPrice = _cursor.getString(_cursorIndexOfAllPayPrice);
        }
        final String _tmpUniqueIdentification;
        if (_cursor.isNull(_cursorIndexOfUniqueIdentification)) {
          _tmpUniqueIdentification = null;
        } else {
          _tmpUniqueIdentification = _cursor.getString(_cursorIndexOfUniqueIdentification);
        }
        // Values go in by position; since every parameter is a String, a mismatch with the bean
        // constructor's order compiles but swaps fields.
        _item = new RecordItemBean(_tmpOrderId,_tmpCode,_tmpBcId,_tmpPrice,_tmpAmount,_tmpPayWay,_tmpUserId,_tmpExRate,_tmpPayCode,_tmpGoodsId,_tmpOrderNo,_tmpPayPrice,_tmpGoodsUrl,_tmpTaxesFees,_tmpGoodsName,_tmpCreateDate,_tmpAllPayPrice,_tmpUniqueIdentification);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Always reached, so a lookup failure or exception while building a bean still closes the
      // cursor; the query is left for finalize.
      _cursor.close();
    }
  }
}
