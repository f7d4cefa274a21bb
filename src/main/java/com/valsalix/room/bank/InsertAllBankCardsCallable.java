/*
 * Writes a list of beans through the replace adapter inside one transaction, so either every bean
 * is stored or, if one fails, none are.
 */
package com.valsalix.room.bank;

import java.util.List;
import java.util.concurrent.Callable;

class InsertAllBankCardsCallable implements Callable<Void> {
    final BankCardDaoImpl dao;
    final List beans;

    InsertAllBankCardsCallable(BankCardDaoImpl bankCardDaoImpl, List list) {
        this.dao = bankCardDaoImpl;
        this.beans = list;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        this.dao.database.beginTransaction();
        try {
            // The list is passed on unchanged. An empty list binds nothing and commits an empty
            // transaction.
            this.dao.bankCardReplaceAdapter.insert(this.beans);
            this.dao.database.setTransactionSuccessful();
            return null;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
