/*
 * Deletes the BankCard row matching a bean's bankCodeId. handle() binds the single placeholder
 * from the bean and runs the statement, so every other field of the bean is ignored.
 */
package com.valsalix.room.bank;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.bank.BankCardBean;

class BankCardDeletionAdapter extends EntityDeletionOrUpdateAdapter<BankCardBean> {
    final BankCardDaoImpl dao;

    BankCardDeletionAdapter(BankCardDaoImpl bankCardDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = bankCardDaoImpl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM `BankCard` WHERE `bankCodeId` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, BankCardBean bankCardBean) {
        // A null id binds NULL, and because = never matches NULL in SQL, such a bean deletes
        // nothing.
        if (bankCardBean.getBankCodeId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, bankCardBean.getBankCodeId());
        }
    }
}
