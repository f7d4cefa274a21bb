/*
 * Stores SellRecordBean rows in the SellRecord table with overwriting inserts, deletion by
 * payOutsId or in full, and unfiltered reads either once or as LiveData.
 */
package com.valsalix.room.goods

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.goods.SellRecordBean

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface SellRecordDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sellRecordBean: SellRecordBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(sellRecordBean: List<SellRecordBean>): Completable

    @Update
    fun updata(sellRecordBean: SellRecordBean): Completable

    /**
     * An empty id list matches no rows.
     */
    @Query("DELETE FROM SellRecord WHERE payOutsId IN (:ids)")
    fun delete(ids: MutableList<String>): Completable

    @Query("delete from SellRecord")
    fun clear(): Completable

    /**
     * Table names are case-insensitive in SQLite, so Sellrecord is the SellRecord table and this
     * matches clear().
     */
    @Query("DELETE FROM Sellrecord")
    fun deleteAll(): Completable



    @Query("select *from SellRecord")
    fun findAllStatus(): Single<List<SellRecordBean>>

    @Query("select *from SellRecord")
    fun findAll(): LiveData<List<SellRecordBean>>


}
