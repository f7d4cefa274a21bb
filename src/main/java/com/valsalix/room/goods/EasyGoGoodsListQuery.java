/*
 * Reads the rows of a prepared query into a list of EasyGoGoodsBean, one bean per cursor row.
 * GoodsDaoImpl binds the query's arguments and passes the query in, and its invalidation-tracker
 * LiveData may invoke call again whenever the goods table changes. Each run re-executes the same
 * query object, which is released only when this object is finalized. The cursor is closed after
 * every run, whether mapping succeeds or throws.
 */
package com.valsalix.room.goods;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.goods.EasyGoGoodsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class EasyGoGoodsListQuery implements Callable<List<EasyGoGoodsBean>> {
  /**
   * Owned by this object: it stays bound across repeated calls and is returned to Room only in
   * finalize.
   */
  final RoomSQLiteQuery query;

  final GoodsDaoImpl dao;

  EasyGoGoodsListQuery(GoodsDaoImpl dao, RoomSQLiteQuery query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public List<EasyGoGoodsBean> call() throws Exception {
    // The false flag tells DBUtil not to copy the cursor, and no cancellation signal is passed, so
    // rows are read straight from the database cursor.
    final Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
    try {
      // Column positions are looked up by name once per run, so the select may return columns in
      // any order; a missing column throws before any row is read.
      final int _cursorIndexOfGoodsid = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
      final int _cursorIndexOfPriceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "priceCode");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Sized from the row count so the list does not grow while it fills; a query with no rows
      // gives an empty list, not null.
      final List<EasyGoGoodsBean> _result = new ArrayList<EasyGoGoodsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EasyGoGoodsBean _item;
        final String _tmpGoodsid;
        // Each text column is checked for NULL first, so an SQL NULL becomes a null field in the
        // bean.
        if (_cursor.isNull(_cursorIndexOfGoodsid)) {
          _tmpGoodsid = null;
        } else {
          _tmpGoodsid = _cursor.getString(_cursorIndexOfGoodsid);
        }
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        final String _tmpGoodsName;
        if (_cursor.isNull(_cursorIndexOfGoodsName)) {
          _tmpGoodsName = null;
        } else {
          _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
        }
        final String _tmpPriceCode;
        if (_cursor.isNull(_cursorIndexOfPriceCode)) {
          _tmpPriceCode = null;
        } else {
          _tmpPriceCode = _cursor.getString(_cursorIndexOfPriceCode);
        }
        final double _tmpPrice;
        // price and type are primitives in the constructor, so they are read without a null check.
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        // Arguments follow the constructor's order: goodsId, details, goodsName, priceCode, price,
        // image, type.
        _item = new EasyGoGoodsBean(_tmpGoodsid,_tmpDetails,_tmpGoodsName,_tmpPriceCode,_tmpPrice,_tmpImage,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  protected void finalize() {
    // Releasing here rather than at the end of call keeps the bound query usable for every re-run.
    query.release();
  }
}
