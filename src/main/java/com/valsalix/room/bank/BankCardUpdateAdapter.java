/*
 * Rewrites every column of the BankCard row whose bankCodeId equals the bean's bankCodeId.
 * handle() binds eleven values, the ten new column values followed by the id again for the WHERE
 * clause, then runs the UPDATE OR ABORT. A bean with no matching row changes nothing and raises no
 * error from SQL.
 */
package com.valsalix.room.bank;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.bank.BankCardBean;

class BankCardUpdateAdapter extends EntityDeletionOrUpdateAdapter<BankCardBean> {
    final BankCardDaoImpl dao;

    BankCardUpdateAdapter(BankCardDaoImpl bankCardDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = bankCardDaoImpl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // bankCodeId is both set and matched with the same bean value, so this statement cannot
        // change a row's id. The WHERE value comes from the bean, not from the stored row.
        return "UPDATE OR ABORT `BankCard` SET `bankCodeId` = ?,`bcNo` = ?,`idNo` = ?,`mobile` = ?,`bcType` = ?,`idType` = ?,`agreeId` = ?,`validDate` = ?,`bcAccName` = ?,`bankName` = ? WHERE `bankCodeId` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, BankCardBean bankCardBean) {
        // Null fields write NULL over the stored values, so the bean must carry the whole row, not
        // just the fields being changed.
        if (bankCardBean.getBankCodeId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, bankCardBean.getBankCodeId());
        }
        if (bankCardBean.getBcNo() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, bankCardBean.getBcNo());
        }
        if (bankCardBean.getIdNo() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, bankCardBean.getIdNo());
        }
        if (bankCardBean.getMobile() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, bankCardBean.getMobile());
        }
        if (bankCardBean.getBcType() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, bankCardBean.getBcType());
        }
        if (bankCardBean.getIdType() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, bankCardBean.getIdType());
        }
        if (bankCardBean.getAgreeId() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, bankCardBean.getAgreeId());
        }
        if (bankCardBean.getValidDate() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, bankCardBean.getValidDate());
        }
        if (bankCardBean.getBcAccName() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, bankCardBean.getBcAccName());
        }
        if (bankCardBean.getBankName() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, bankCardBean.getBankName());
        }
        // Index 11 fills the WHERE placeholder. The id has to be bound a second time because
        // positional placeholders cannot be reused. A null id binds NULL, which matches no row.
        if (bankCardBean.getBankCodeId() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, bankCardBean.getBankCodeId());
        }
    }
}
