/*
 * Caches Complaint rows in the complain table; writes are deferred Completables, and reads are
 * either a one-shot Single filtered by language or an unfiltered LiveData that emits again on
 * every change to the table.
 */
package com.valsalix.room.complaint

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.complaint.Complaint

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ComplaintDao {


    @Insert
    fun insert(complaint: Complaint): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(complaint: List<Complaint>): Completable

    @Update
    fun updata(complaint: Complaint): Completable

    @Delete
    fun delete(complaint: Complaint): Completable

    /**
     * Removes rows by catalogueId; an empty list deletes nothing.
     */
    @Query("DELETE FROM complain WHERE catalogueId IN (:ids)")
    fun delete(ids: MutableList<String>): Completable

    @Query("delete from complain")
    fun clear(): Completable



    /**
     * Only this read filters by language; findAll returns rows for every language.
     */
    @Query("select *from complain where language = :language")
    fun findAllStatus(language:String): Single<List<Complaint>>

    @Query("select *from complain")
    fun findAll(): LiveData<List<Complaint>>


}
