/*
 * Room access for stored translation records. Writes return Completable; reads come newest first
 * by id, capped at 100 for the observed LiveData and uncapped for the one-shot Single.
 */
package com.valsalix.room.translate

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.language.TranslateBean

import io.reactivex.Completable
import io.reactivex.Single

/**
 * 翻译记录
 */
@Dao
interface TransDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(translate: TranslateBean): Completable

    @Delete
    fun delete(translate: TranslateBean): Completable

    /**
     * Deletes each given entity matched by primary key, in one call for any number of records.
     */
    @Delete
    fun delete(vararg translates: TranslateBean?): Completable

    @Update
    fun updata(translate: TranslateBean): Completable

    /**
     * Descending id puts the newest records first, and the limit keeps only the latest 100 in the
     * observed list.
     */
    @Query("select *from trans order by id DESC limit 100")
    fun findAll(): LiveData<MutableList<TranslateBean?>>

    @Query("delete from trans")
    fun clear(): Completable

    /**
     * Same ordering as findAll but with no row limit, read once.
     */
    @Query("select *from trans order by id DESC")
    fun findAllForSingle(): Single<MutableList<TranslateBean?>>
}
