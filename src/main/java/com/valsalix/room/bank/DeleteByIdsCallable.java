/*
 * Builds and runs a DELETE with one placeholder per id, so the SQL text depends on the size of the
 * list at the time call() runs.
 */
package com.valsalix.room.bank;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

class DeleteByIdsCallable implements Callable<Void> {
    final BankCardDaoImpl dao;
    final List ids;

    DeleteByIdsCallable(BankCardDaoImpl bankCardDaoImpl, List list) {
        this.dao = bankCardDaoImpl;
        this.ids = list;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        StringBuilder newStringBuilder = StringUtil.newStringBuilder();
        newStringBuilder.append("DELETE FROM BankCard WHERE bankCodeId IN (");
        // For three ids this produces IN (?,?,?). The count is taken once here, so the list must
        // not change size before the loop binds it.
        StringUtil.appendPlaceholders(newStringBuilder, this.ids.size());
        newStringBuilder.append(")");
        SupportSQLiteStatement compileStatement = this.dao.database.compileStatement(newStringBuilder.toString());
        // Bind indexes start at 1. A null id binds NULL, which IN never matches.
        int i = 1;
        for (String str : (List<String>) this.ids) {
            if (str == null) {
                compileStatement.bindNull(i);
            } else {
                compileStatement.bindString(i, str);
            }
            i++;
        }
        // The statement is compiled and bound before the transaction begins; only its execution
        // runs inside the transaction.
        this.dao.database.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
