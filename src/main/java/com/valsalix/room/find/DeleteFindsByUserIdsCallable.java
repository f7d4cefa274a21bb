/*
 * Builds a DELETE on findData with one placeholder per list element, binds each element as text in
 * list order, and runs it in a transaction. The SQL is compiled anew on each call because the
 * placeholder count depends on the list size.
 */
package com.valsalix.room.find;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

class DeleteFindsByUserIdsCallable implements Callable<Void> {
    final FindDaoImpl dao;
    final List ids;

    DeleteFindsByUserIdsCallable(FindDaoImpl dao, List ids) {
        this.dao = dao;
        this.ids = ids;
    }

    public Void call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM findData WHERE userId IN (");
        // The placeholder count equals ids.size(): 3 ids give IN (?,?,?). An empty list appends
        // nothing and gives IN ().
        StringUtil.appendPlaceholders(_stringBuilder, this.ids.size());
        _stringBuilder.append(")");
        SupportSQLiteStatement _stmt = this.dao.database.compileStatement(_stringBuilder.toString());
        Iterator _item = this.ids.iterator();
        int _argIndex = 1;
        while (_item.hasNext()) {
            // Each element is cast to String, so an element of another type throws
            // ClassCastException before anything is deleted. A null element binds SQL NULL, which
            // no IN test matches.
            String _item2 = (String) _item.next();
            if (_item2 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item2);
            }
            // Placeholders are 1-based, so the first element binds at index 1 and the n-th at
            // index n.
            _argIndex++;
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
