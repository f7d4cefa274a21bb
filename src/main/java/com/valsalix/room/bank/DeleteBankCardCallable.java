/*
 * Deletes one bean's row inside a transaction when the Completable returned by
 * delete(BankCardBean) is subscribed.
 */
package com.valsalix.room.bank;

import com.valsalix.bean.bank.BankCardBean;

import java.util.concurrent.Callable;

class DeleteBankCardCallable implements Callable<Void> {
    final BankCardBean bean;
    final BankCardDaoImpl dao;

    DeleteBankCardCallable(BankCardDaoImpl bankCardDaoImpl, BankCardBean bankCardBean) {
        this.dao = bankCardDaoImpl;
        this.bean = bankCardBean;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // handle binds the bean's bankCodeId into the shared delete statement. If it throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back.
            this.dao.bankCardDeleteAdapter.handle(this.bean);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
