/*
 * Reads every row produced by a prepared Room query into a list of EasyGoGoodsBean objects. call
 * runs the query on the DAO's database, resolves each expected column index once, then builds one
 * bean per row. The cursor is closed in finally even when a column is missing, and the query
 * object goes back to Room's pool only when this callable is finalized, so the same query can be
 * run again on each call.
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

class EasyGoGoodsListCallable implements Callable<List<EasyGoGoodsBean>> {
    final GoodsDaoImpl dao;
    final RoomSQLiteQuery query;

    EasyGoGoodsListCallable(GoodsDaoImpl dao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = dao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public List<EasyGoGoodsBean> call() throws Exception {
        // No cancellation signal is passed, and false means the cursor is not copied into memory
        // first.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // Each lookup throws if the result lacks that column, so a projection missing any of
            // the seven fields fails here before any row is read.
            int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
            int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
            int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
            int _cursorIndexOfPriceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "priceCode");
            int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // Presized to the row count; zero rows give an empty list, never null.
            List<EasyGoGoodsBean> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // String columns map SQL NULL to null; price is read as a double and type as an
                // int, in the order the bean's constructor takes them.
                _result.add(new EasyGoGoodsBean(_cursor.isNull(_cursorIndexOfGoodsId) ? null : _cursor.getString(_cursorIndexOfGoodsId), _cursor.isNull(_cursorIndexOfDetails) ? null : _cursor.getString(_cursorIndexOfDetails), _cursor.isNull(_cursorIndexOfGoodsName) ? null : _cursor.getString(_cursorIndexOfGoodsName), _cursor.isNull(_cursorIndexOfPriceCode) ? null : _cursor.getString(_cursorIndexOfPriceCode), _cursor.getDouble(_cursorIndexOfPrice), _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage), _cursor.getInt(_cursorIndexOfType)));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Release is deferred to finalization because the same query may be executed by several calls.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }
}
