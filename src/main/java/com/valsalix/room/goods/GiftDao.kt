/*
 * Stores Gift rows in the giftList table, separate from the gift table that GiftBeanDao uses; a
 * single insert fails on a duplicate key, while insertAll overwrites it.
 */
package com.valsalix.room.goods

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.goods.Gift

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface GiftDao {


    @Insert
    fun insert(setMealBean: Gift): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(setMealBean: List<Gift>): Completable

    @Update
    fun updata(setMealBean: Gift): Completable

    @Delete
    fun delete(SetMealBean: Gift): Completable

    /**
     * Deletes by giftID; ids that are not present are ignored.
     */
    @Query("DELETE FROM giftList WHERE giftID IN (:ids)")
    fun delete(ids: MutableList<String>): Completable

    @Query("delete from giftList")
    fun clear(): Completable



    /**
     * One-shot read of the whole table, yielding an empty list when it holds no rows.
     */
    @Query("select *from giftList")
    fun findAllStatus(): Single<List<Gift>>

    @Query("select *from giftList")
    fun findAll(): LiveData<List<Gift>>


}
