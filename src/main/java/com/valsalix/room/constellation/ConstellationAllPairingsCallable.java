/*
 * Runs a bound Room query on the DAO's database and turns each row into a
 * ConstellationPairingBean, returned as a list in cursor order. The DAO binds the query and wraps
 * this callable in an RxJava Single, so call() runs only when the Single is subscribed. Columns
 * are found by name once per call. Each of the nine text columns is then read per row, with SQL
 * NULL kept as Java null.
 */
package com.valsalix.room.constellation;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.constellation.ConstellationPairingBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ConstellationAllPairingsCallable implements Callable<List<ConstellationPairingBean>> {
    /**
     * Source of the RoomDatabase the cursor is opened on.
     */
    final ConstellationPairingDaoImpl dao;
    /**
     * Bound by the DAO before construction and reused as is, so a resubscribed Single reruns the
     * same arguments.
     */
    final RoomSQLiteQuery query;

    ConstellationAllPairingsCallable(ConstellationPairingDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Hands the query back to Room's pool only when this callable is garbage collected, not at the
     * end of call(). This keeps the bound query valid for repeated calls.
     */
    protected void finalize() {
        this.query.release();
    }

    public List<ConstellationPairingBean> call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Lookup by name makes the mapping independent of column order in select *. A missing
            // column throws here, before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfOneLove = CursorUtil.getColumnIndexOrThrow(_cursor, "oneLove");
            int _cursorIndexOfLoveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "loveIndex");
            int _cursorIndexOfBeCareful = CursorUtil.getColumnIndexOrThrow(_cursor, "beCareful");
            int _cursorIndexOfWhiteHead = CursorUtil.getColumnIndexOrThrow(_cursor, "whiteHead");
            int _cursorIndexOfMarriageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "marriageIndex");
            int _cursorIndexOfProposal = CursorUtil.getColumnIndexOrThrow(_cursor, "proposal");
            int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            // Sized to the row count, so 3 rows fill a list of capacity 3 without regrowth. An
            // empty cursor gives an empty list, never null.
            List<ConstellationPairingBean> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpId;
                String _tmpOneLove;
                String _tmpLoveIndex;
                String _tmpBeCareful;
                String _tmpWhiteHead;
                String _tmpMarriageIndex;
                String _tmpProposal;
                String _tmpLanguage;
                String _tmpCode;
                // Each column is tested with isNull before getString, so a row whose language is
                // NULL yields a bean with a null language.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                if (_cursor.isNull(_cursorIndexOfOneLove)) {
                    _tmpOneLove = null;
                } else {
                    _tmpOneLove = _cursor.getString(_cursorIndexOfOneLove);
                }
                if (_cursor.isNull(_cursorIndexOfLoveIndex)) {
                    _tmpLoveIndex = null;
                } else {
                    _tmpLoveIndex = _cursor.getString(_cursorIndexOfLoveIndex);
                }
                if (_cursor.isNull(_cursorIndexOfBeCareful)) {
                    _tmpBeCareful = null;
                } else {
                    _tmpBeCareful = _cursor.getString(_cursorIndexOfBeCareful);
                }
                if (_cursor.isNull(_cursorIndexOfWhiteHead)) {
                    _tmpWhiteHead = null;
                } else {
                    _tmpWhiteHead = _cursor.getString(_cursorIndexOfWhiteHead);
                }
                if (_cursor.isNull(_cursorIndexOfMarriageIndex)) {
                    _tmpMarriageIndex = null;
                } else {
                    _tmpMarriageIndex = _cursor.getString(_cursorIndexOfMarriageIndex);
                }
                if (_cursor.isNull(_cursorIndexOfProposal)) {
                    _tmpProposal = null;
                } else {
                    _tmpProposal = _cursor.getString(_cursorIndexOfProposal);
                }
                if (_cursor.isNull(_cursorIndexOfLanguage)) {
                    _tmpLanguage = null;
                } else {
                    _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                }
                if (_cursor.isNull(_cursorIndexOfCode)) {
                    _tmpCode = null;
                } else {
                    _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                // All nine arguments are Strings, so the compiler cannot catch two swapped
                // positions. The order follows the column lookups above.
                _result.add(new ConstellationPairingBean(_tmpId, _tmpOneLove, _tmpLoveIndex, _tmpBeCareful, _tmpWhiteHead, _tmpMarriageIndex, _tmpProposal, _tmpLanguage, _tmpCode));
            }
            return _result;
        } finally {
            // The finally block closes the cursor even if a lookup or read throws.
            _cursor.close();
        }
    }
}
