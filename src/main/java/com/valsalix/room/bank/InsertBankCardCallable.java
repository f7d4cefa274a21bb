/*
 * Inserts one bean with INSERT OR ABORT inside a transaction when the Completable returned by
 * insert is subscribed.
 */
package com.valsalix.room.bank;

import com.valsalix.bean.bank.BankCardBean;

import java.util.concurrent.Callable;

class InsertBankCardCallable implements Callable<Void> {
    final BankCardBean bean;
    final BankCardDaoImpl dao;

    InsertBankCardCallable(BankCardDaoImpl bankCardDaoImpl, BankCardBean bankCardBean) {
        this.dao = bankCardDaoImpl;
        this.bean = bankCardBean;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // A constraint conflict throws here. setTransactionSuccessful is then skipped, so
            // endTransaction rolls back and the Completable errors.
            this.dao.bankCardInsertAdapter.insert(this.bean);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
