/*
 * Deletes gift rows whose giftID appears in a caller-supplied list of strings, building the IN
 * clause with one placeholder per id at call time and running the delete in a transaction.
 */
package com.valsalix.room.goods;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

class GiftDeleteByIdsCallable implements Callable<Void> {
    final GiftBeanDaoImpl dao;
    final List ids;

    GiftDeleteByIdsCallable(GiftBeanDaoImpl dao, List list) {
        this.dao = dao;
        this.ids = list;
    }

    @Override
    public Void call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM gift WHERE giftID IN (");
        // For three ids the SQL becomes "DELETE FROM gift WHERE giftID IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, this.ids.size());
        _stringBuilder.append(")");
        // A fresh statement is compiled on every call because the placeholder count varies with
        // the list size.
        SupportSQLiteStatement _stmt = this.dao.__db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        // The raw list is cast to strings; the index starts at 1 and advances once per item so
        // each id lands on its own placeholder, with null items bound as NULL.
        for (String _item : (List<String>) this.ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Binding happens before the transaction opens; only the delete runs inside it, and it
        // commits only if executeUpdateDelete returns normally.
        this.dao.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
