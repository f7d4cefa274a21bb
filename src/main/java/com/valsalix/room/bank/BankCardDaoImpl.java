/*
 * Implements the BankCardDao operations on the BankCard table of a Room database by pairing each
 * call with a Callable that does the work later. The write methods wrap their Callable in a
 * Completable, so the database is not touched until the Completable is subscribed. Each Callable
 * reads this object's package-visible fields to reach the database and the adapters or clear
 * statement, all built once in the constructor. findAll gives its query to Room's invalidation
 * tracker, so the LiveData re-runs when BankCard changes, while findAllStatus reads once through a
 * Single.
 */
package com.valsalix.room.bank;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.valsalix.bean.bank.BankCardBean;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class BankCardDaoImpl implements BankCardDao {
    final RoomDatabase database;
    final EntityInsertionAdapter<BankCardBean> bankCardInsertAdapter;
    final EntityInsertionAdapter<BankCardBean> bankCardReplaceAdapter;
    final EntityDeletionOrUpdateAdapter<BankCardBean> bankCardDeleteAdapter;
    final EntityDeletionOrUpdateAdapter<BankCardBean> bankCardUpdateAdapter;
    final SharedSQLiteStatement clearTableStatement;

    /**
     * Returns an empty list because no type converters are needed: every BankCard column is bound
     * and read as a plain string by the adapters and callables.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Builds each adapter and the clear statement once. They are shared by every later call, so
     * they must exist before any Callable runs.
     */
    public BankCardDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.bankCardInsertAdapter = new BankCardInsertionAdapter(this, roomDatabase);
        this.bankCardReplaceAdapter = new BankCardReplaceAdapter(this, roomDatabase);
        this.bankCardDeleteAdapter = new BankCardDeletionAdapter(this, roomDatabase);
        this.bankCardUpdateAdapter = new BankCardUpdateAdapter(this, roomDatabase);
        this.clearTableStatement = new ClearTableStatement(this, roomDatabase);
    }

    @Override // com.valsalix.room.bank.BankCardDao
    public Completable insert(BankCardBean bankCardBean) {
        // Uses the INSERT OR ABORT adapter, so a constraint conflict makes the Completable fail.
        // insertAll goes through the INSERT OR REPLACE adapter instead and overwrites the
        // conflicting row.
        return Completable.fromCallable(new InsertBankCardCallable(this, bankCardBean));
    }

    @Override // com.valsalix.room.bank.BankCardDao
    public Completable insertAll(List<BankCardBean> beans) {
        return Completable.fromCallable(new InsertAllBankCardsCallable(this, beans));
    }

    @Override // com.valsalix.room.bank.BankCardDao
    public Completable updata(BankCardBean bankCardBean) {
        return Completable.fromCallable(new UpdateBankCardCallable(this, bankCardBean));
    }

    @Override // com.valsalix.room.bank.BankCardDao
    public Completable delete(BankCardBean bankCardBean) {
        return Completable.fromCallable(new DeleteBankCardCallable(this, bankCardBean));
    }

    @Override // com.valsalix.room.bank.BankCardDao
    public Completable delete(List<String> ids) {
        // Removes each row whose bankCodeId is in ids, using one statement sized to the list when
        // the Completable is subscribed.
        return Completable.fromCallable(new DeleteByIdsCallable(this, ids));
    }

    @Override // com.valsalix.room.bank.BankCardDao
    public LiveData<List<BankCardBean>> findAll() {
        // The query takes no arguments, hence 0 bind slots. It is released by the Callable's
        // finalize, not here, because the LiveData may run it many times.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select *from BankCard", 0);
        // false runs the query outside a transaction. The table-name array tells the tracker which
        // table's changes should trigger a re-query while the LiveData is active.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"BankCard"}, false, new FindAllCallable(this, acquire));
    }

    @Override // com.valsalix.room.bank.BankCardDao
    public Single<List<BankCardBean>> findAllStatus() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select *from BankCard", 0);
        // createSingle runs the Callable on subscription and emits its list, which is empty rather
        // than an error when the table has no rows.
        return RxRoom.createSingle(new FindAllSingleCallable(this, acquire));
    }

    @Override // com.valsalix.room.bank.BankCardDao
    public Completable clear() {
        // Empties the whole table inside a transaction through the shared clear statement.
        return Completable.fromCallable(new ClearTableCallable(this));
    }
}
