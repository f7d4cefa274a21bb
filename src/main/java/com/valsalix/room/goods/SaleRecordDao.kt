/*
 * Stores SaleRecordBean rows in the SaleRecord table with overwriting inserts, removal by logId or
 * in full, and reads that cover the whole table or are paged in createTime order.
 */
package com.valsalix.room.goods

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.goods.SaleRecordBean

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface SaleRecordDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(saleRecordBean: SaleRecordBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(saleRecordBean: List<SaleRecordBean>): Completable

    @Update
    fun updata(saleRecordBean: SaleRecordBean): Completable

    @Query("DELETE FROM SaleRecord WHERE logId IN (:ids)")
    fun delete(ids: MutableList<String>): Completable

    @Query("delete from SaleRecord")
    fun clear(): Completable

    /**
     * SQLite table names ignore case, so this clears the same table as clear().
     */
    @Query("DELETE FROM salerecord")
    fun deleteAll(): Completable

    /**
     * OFFSET counts rows, not pages: page=20 with pagesize=10 skips 20 rows and returns rows 21 to
     * 30 in ascending createTime order.
     */
    @Query("select *from SaleRecord ORDER BY createTime ASC limit :pagesize offset :page")
    fun findPage(page: Int, pagesize: Int): LiveData<List<SaleRecordBean>>


    @Query("select *from SaleRecord")
    fun findAllStatus(): Single<List<SaleRecordBean>>

    @Query("select *from SaleRecord")
    fun findAll(): LiveData<List<SaleRecordBean>>


}
