/*
 * Holds an unconditional delete of the whole BankCard table as a statement Room compiles once and
 * lends out through acquire and release.
 */
package com.valsalix.room.bank;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClearTableStatement extends SharedSQLiteStatement {
    final BankCardDaoImpl dao;

    ClearTableStatement(BankCardDaoImpl bankCardDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = bankCardDaoImpl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "delete from BankCard";
    }
}
