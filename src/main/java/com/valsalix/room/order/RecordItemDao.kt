/*
 * Room access for RecordItem rows. Writes return Completable, findAll gives observable LiveData
 * and findAllStatus gives a one-shot Single snapshot of the same query.
 */
package com.valsalix.room.order

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.order.RecordItemBean

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface RecordItemDao {

    /**
     * Without a conflict strategy Room aborts, so inserting an existing primary key makes this
     * Completable fail, unlike insertAll.
     */
    @Insert
    fun insert(recordItemBean: RecordItemBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<RecordItemBean>): Completable

    @Delete
    fun delete(recordItemBean: RecordItemBean): Completable

    /**
     * Room binds each list element as its own parameter. Every row whose orderId is in the list is
     * removed, and an empty list removes nothing.
     */
    @Query("DELETE FROM RecordItem WHERE orderId IN (:ids)")
    fun delete(ids: List<String?>): Completable

    @Update
    fun updata(recordItemBean: RecordItemBean): Completable

    @Query("select *from RecordItem")
    fun findAll(): LiveData<List<RecordItemBean>>

    @Query("delete from RecordItem")
    fun clear(): Completable

    /**
     * Same query as findAll but read once, for callers that need a snapshot rather than updates.
     */
    @Query("select *from RecordItem")
    fun findAllStatus(): Single<List<RecordItemBean>>
}
