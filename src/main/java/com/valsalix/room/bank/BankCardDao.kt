/*
 * Keeps bank cards in the BankCard table: a single insert fails on a duplicate primary key, a bulk
 * insert overwrites it, and reads arrive either once as a Single or continuously as LiveData.
 */
package com.valsalix.room.bank

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.bank.BankCardBean

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface BankCardDao {


    @Insert
    fun insert(bankCardBean: BankCardBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(bankCardBean: List<BankCardBean>): Completable

    @Update
    fun updata(bankCardBean: BankCardBean): Completable

    @Delete
    fun delete(bankCardBean: BankCardBean): Completable

    /**
     * Removes rows by bankCodeId; an empty list matches nothing.
     */
    @Query("DELETE FROM BankCard WHERE bankCodeId IN (:ids)")
    fun delete(ids: MutableList<String>): Completable

    @Query("delete from BankCard")
    fun clear(): Completable


    /**
     * Reads the table once; an empty table yields an empty list, not an error.
     */
    @Query("select *from BankCard")
    fun findAllStatus(): Single<List<BankCardBean>>

    @Query("select *from BankCard")
    fun findAll(): LiveData<List<BankCardBean>>


}
