/*
 * Binds the same ten columns as the insertion adapter, but with INSERT OR REPLACE. A row that
 * collides with an existing one on a unique constraint removes the old row and writes the new one
 * in its place. insertAll passes it a list, and the base adapter binds and executes the compiled
 * statement once per bean, inside the transaction the caller opened.
 */
package com.valsalix.room.bank;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valsalix.bean.bank.BankCardBean;

class BankCardReplaceAdapter extends EntityInsertionAdapter<BankCardBean> {
    final BankCardDaoImpl dao;

    BankCardReplaceAdapter(BankCardDaoImpl bankCardDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = bankCardDaoImpl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // The column order must match the bind indexes 1 to 10. Because every value is a string, a
        // mismatch would not fail but would store values in the wrong columns.
        return "INSERT OR REPLACE INTO `BankCard` (`bankCodeId`,`bcNo`,`idNo`,`mobile`,`bcType`,`idType`,`agreeId`,`validDate`,`bcAccName`,`bankName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, BankCardBean bankCardBean) {
        // When a conflicting row is replaced, fields left null in the bean become NULL rather than
        // keeping their stored values. For example, a bean whose getMobile returns null clears the
        // mobile of the row it replaces.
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
        // bankName is the tenth and last placeholder; nothing after it is bound.
        if (bankCardBean.getBankName() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, bankCardBean.getBankName());
        }
    }
}
