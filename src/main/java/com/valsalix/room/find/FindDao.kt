/*
 * Stores FindBean rows in the findData table, keyed for reads and bulk deletes by an integer
 * status; each status query exists both as a one-shot Single and as LiveData.
 */
package com.valsalix.room.find

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.find.FindBean

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface FindDao {


    @Insert
    fun insert(findBean: FindBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(findBeans: List<FindBean>): Completable

    @Update
    fun updata(findBean: FindBean): Completable

    @Delete
    fun delete(findBean: FindBean): Completable

    /**
     * Matches each bean by primary key; beans with no stored row are skipped without error.
     */
    @Delete
    fun deletes(findBeans: List<FindBean>): Completable

    /**
     * An empty id list deletes nothing.
     */
    @Query("DELETE FROM findData WHERE userId IN (:ids)")
    fun delete(ids: MutableList<String>): Completable
    @Query("DELETE FROM findData WHERE status=:status")
    fun deletes(status:Int): Completable

    @Query("delete from findData")
    fun clear(): Completable



    /**
     * Same query as findStatus, read once as a Single rather than observed.
     */
    @Query("select *from findData where status = :status")
    fun findAllStatus(status:Int): Single<List<FindBean>>
    @Query("select *from findData where status = :status")
    fun findStatus(status:Int): LiveData<List<FindBean>>

    @Query("select *from findData")
    fun findAll(): LiveData<List<FindBean>>


}
