/*
 * Deletes every RecordItem row whose orderId is in the given list. It builds one IN statement with
 * one placeholder per element, binds the ids in list order and runs the statement inside a
 * transaction.
 */
package com.valsalix.room.order;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

class RecordItemDeleteByIdsCallable implements Callable<Void> {
    final RecordItemDaoImpl dao;
    final List orderIds;

    RecordItemDeleteByIdsCallable(RecordItemDaoImpl dao, List orderIds) {
        this.dao=dao;
        this.orderIds=orderIds;
    }

    @Override
    public Void call() throws Exception {
        StringBuilder stringBuilder = StringUtil.newStringBuilder();
        stringBuilder.append("DELETE FROM RecordItem WHERE orderId IN (");
        // For a list of three ids this appends "?,?,?", giving positions 1 to 3, which the loop
        // below fills in the same order.
        StringUtil.appendPlaceholders(stringBuilder, this.orderIds.size());
        stringBuilder.append(")");
        String sql = stringBuilder.toString();
        SupportSQLiteStatement stmt = this.dao.database.compileStatement(sql);
        int position=1;
        for(String str:(List<String>) orderIds){
            // A null entry binds NULL, which matches no row through IN.
            if(str==null)
                stmt.bindNull(position);
            else
                stmt.bindString(position,str);

            position++;
        }
        dao.database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
