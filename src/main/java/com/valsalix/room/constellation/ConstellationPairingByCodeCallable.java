/*
 * Runs a bound Room query and maps only its first row to a ConstellationPairingBean, throwing when
 * no row comes back. The DAO's findWithCode binds language and code and passes this callable to
 * RxRoom.createSingle, so the lookup runs on subscription. An empty result then reaches the
 * subscriber as an error. Nine text columns are found by name and read with NULL kept as null.
 */
package com.valsalix.room.constellation;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.valsalix.bean.constellation.ConstellationPairingBean;

import java.util.concurrent.Callable;

class ConstellationPairingByCodeCallable implements Callable<ConstellationPairingBean> {
    final ConstellationPairingDaoImpl dao;
    /**
     * Bound with language at index 1 and code at index 2 before construction. Its SQL text also
     * goes into the empty-result message.
     */
    final RoomSQLiteQuery query;

    ConstellationPairingByCodeCallable(ConstellationPairingDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Releases the pooled query only at garbage collection, so call() may run more than once on
     * the same bound query.
     */
    protected void finalize() {
        this.query.release();
    }

    public ConstellationPairingBean call() throws Exception {
        Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Columns are resolved by name, so select * order does not matter. An absent column
            // throws before the cursor is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfOneLove = CursorUtil.getColumnIndexOrThrow(_cursor, "oneLove");
            int _cursorIndexOfLoveIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "loveIndex");
            int _cursorIndexOfBeCareful = CursorUtil.getColumnIndexOrThrow(_cursor, "beCareful");
            int _cursorIndexOfWhiteHead = CursorUtil.getColumnIndexOrThrow(_cursor, "whiteHead");
            int _cursorIndexOfMarriageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "marriageIndex");
            int _cursorIndexOfProposal = CursorUtil.getColumnIndexOrThrow(_cursor, "proposal");
            int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            // Stays null unless a first row exists. The null check after the read is the only
            // signal for an empty cursor.
            ConstellationPairingBean _result = null;
            // moveToFirst reads at most one row. If several rows share the same language and code,
            // only the first one the database returns is mapped.
            if (_cursor.moveToFirst()) {
                String _tmpId;
                String _tmpOneLove;
                String _tmpLoveIndex;
                String _tmpBeCareful;
                String _tmpWhiteHead;
                String _tmpMarriageIndex;
                String _tmpProposal;
                String _tmpLanguage;
                String _tmpCode;
                // A NULL column becomes a null field. A row whose code is NULL still produces a
                // bean, just with a null code.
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
                _result = new ConstellationPairingBean(_tmpId, _tmpOneLove, _tmpLoveIndex, _tmpBeCareful, _tmpWhiteHead, _tmpMarriageIndex, _tmpProposal, _tmpLanguage, _tmpCode);
            }
            if (_result != null) {
                return _result;
            }
            // No row ends in an EmptyResultSetException that carries the SQL text, so callers
            // handle an error rather than a null. For example, a code with no match for the given
            // language arrives here.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            // Closes the cursor on every path, including the exception thrown above.
            _cursor.close();
        }
    }
}
