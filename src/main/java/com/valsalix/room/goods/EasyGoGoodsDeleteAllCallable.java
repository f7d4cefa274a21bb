package com.valsalix.room.goods;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Runs the DAO's clear statement inside a transaction and returns the statement to its pool in
 * finally.
 */
class EasyGoGoodsDeleteAllCallable implements Callable<Void> {
    final GoodsDaoImpl dao;

    EasyGoGoodsDeleteAllCallable(GoodsDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Void call() throws Exception {
        SupportSQLiteStatement _stmt = this.dao.__preparedStmtOfClear.acquire();
        this.dao.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.dao.__db.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.__db.endTransaction();
            this.dao.__preparedStmtOfClear.release(_stmt);
        }
    }
}
