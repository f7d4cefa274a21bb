/*
 * Deletes every complaint whose catalogueId is in the given list, building the SQL at call time
 * because the number of placeholders depends on the list size.
 */
package com.valsalix.room.complaint;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

class DeleteIdsCallable implements Callable<Void> {
    final List $ids;
    final ComplaintDaoImpl dao;

    DeleteIdsCallable(ComplaintDaoImpl complaintDaoImpl, List list) {
        this.dao = complaintDaoImpl;
        this.$ids = list;
    }

    @Override
    public Void call() throws Exception {
        StringBuilder sbNewStringBuilder = StringUtil.newStringBuilder();
        sbNewStringBuilder.append("DELETE FROM complain WHERE catalogueId IN (");
        // Appends one comma-separated placeholder per id, so three ids give "DELETE FROM complain
        // WHERE catalogueId IN (?,?,?)".
        StringUtil.appendPlaceholders(sbNewStringBuilder, this.$ids.size());
        sbNewStringBuilder.append(")");
        String string = sbNewStringBuilder.toString();
        SupportSQLiteStatement supportSQLiteStatementCompileStatement = this.dao.__db.compileStatement(string);
        // Bind indexes are 1-based and follow list order; a null id binds NULL, which IN never
        // matches.
        int i = 1;
        for (String str : (List<String>) this.$ids) {
            if (str == null) {
                supportSQLiteStatementCompileStatement.bindNull(i);
            } else {
                supportSQLiteStatementCompileStatement.bindString(i, str);
            }
            i++;
        }
        // The statement is compiled and bound before the transaction begins; only its execution
        // runs inside the transaction.
        this.dao.__db.beginTransaction();
        try {
            supportSQLiteStatementCompileStatement.executeUpdateDelete();
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
