/*
 * Updates one bean's row inside a transaction when the Completable returned by updata is
 * subscribed.
 */
package com.valsalix.room.bank;

import com.valsalix.bean.bank.BankCardBean;

import java.util.concurrent.Callable;

class UpdateBankCardCallable implements Callable<Void> {
    final BankCardBean bean;
    final BankCardDaoImpl dao;

    UpdateBankCardCallable(BankCardDaoImpl bankCardDaoImpl, BankCardBean bankCardBean) {
        this.dao = bankCardDaoImpl;
        this.bean = bankCardBean;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // The row count from handle is ignored, so a bean whose bankCodeId matches no row
            // still completes normally.
            this.dao.bankCardUpdateAdapter.handle(this.bean);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
