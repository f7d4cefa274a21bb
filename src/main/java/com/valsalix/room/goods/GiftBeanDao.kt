/*
 * Stores GiftBean rows in the gift table; inserts overwrite on a matching primary key, rows can be
 * deleted by giftID, and one row can be fetched by giftGiveId.
 */
package com.valsalix.room.goods

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.goods.GiftBean

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface GiftBeanDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(setMealBean: GiftBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(setMealBean: List<GiftBean>): Completable

    @Update
    fun updata(setMealBean: GiftBean): Completable

    @Delete
    fun delete(SetMealBean: GiftBean): Completable

    /**
     * An empty id list deletes nothing.
     */
    @Query("DELETE FROM gift WHERE giftID IN (:ids)")
    fun delete(ids: MutableList<String>): Completable

    /**
     * Emits an error rather than null when no row has this giftGiveId; if several rows match, Room
     * returns the first.
     */
    @Query("select *from gift WHERE giftGiveId =:id")
    fun find(id: String): Single<GiftBean>

    @Query("delete from gift")
    fun clear(): Completable



    @Query("select *from gift")
    fun findAllStatus(): Single<List<GiftBean>>

    @Query("select *from gift")
    fun findAll(): LiveData<List<GiftBean>>


}
