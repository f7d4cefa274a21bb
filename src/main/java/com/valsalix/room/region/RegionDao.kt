/*
 * Room access for the region table, with single and bulk upserts, deletion by entity, by initial
 * letter or entirely, and reads as either LiveData or a one-shot Single.
 */
package com.valsalix.room.region

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.valsalix.bean.region.RegionBean

import io.reactivex.Completable
import io.reactivex.Single

/**
 * 功能描述：区域表操作
 */
@Dao
interface RegionDao {
    /**
     * REPLACE makes both inserts act as upserts keyed on the entity's primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(region: RegionBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(regions: MutableList<RegionBean>): Completable

    @Delete
    fun delete(region: RegionBean): Completable

    /**
     * Removes every region sharing this pinyinInitialLetter, not just one row.
     */
    @Query("delete from region where pinyinInitialLetter =:key")
    fun delete(key: String): Completable

    /**
     * The LiveData re-queries and emits again whenever the region table changes.
     */
    @Query("select *from region")
    fun findAll(): LiveData<MutableList<RegionBean>>

    @Query("delete from region")
    fun clear(): Completable

    @Query("select *from region")
    fun findForAll(): Single<MutableList<RegionBean>>
}
