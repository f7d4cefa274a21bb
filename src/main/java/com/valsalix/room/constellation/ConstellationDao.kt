/*
 * Caches ConstellationBean rows in the Constell table, cleared all at once, and read for one
 * language once or for all languages as LiveData.
 */
package com.valsalix.room.constellation

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.valsalix.bean.constellation.ConstellationBean

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ConstellationDao {


    /**
     * With no conflict strategy Room aborts, so a duplicate primary key makes this Completable
     * fail; insertAll replaces the row instead.
     */
    @Insert
    fun insert(constellation: ConstellationBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(constellation: List<ConstellationBean>): Completable

    @Query("delete from Constell")
    fun clear(): Completable



    @Query("select *from Constell where language = :language ")
    fun findAll(language: String): Single<List<ConstellationBean>>

    @Query("select *from Constell")
    fun findAll(): LiveData<List<ConstellationBean>>


}
