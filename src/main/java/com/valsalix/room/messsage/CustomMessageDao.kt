/*
 * Persists CustomMessage rows in custom_message through Room, with lookups by one id or several,
 * and Completable writes that run on subscription.
 */
package com.valsalix.room.messsage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.valsalix.bean.message.CustomMessage
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface CustomMessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(customMessage: CustomMessage): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(customMessages: List<CustomMessage>): Completable

    @Delete
    fun delete(customMessage: CustomMessage): Completable

    /**
     * The Single fails instead of emitting when no row has this id.
     */
    @Query("select *from custom_message WHERE id =:id")
    fun findForId(id: String): Single<CustomMessage>

    /**
     * Ids with no row are skipped, so the result may be shorter than the input. An empty input
     * list gives an empty result.
     */
    @Query("select *from custom_message WHERE id in(:id)")
    fun findForIds(id: List<String>): Single<List<CustomMessage>>

    @Update
    fun updata(customMessage: CustomMessage): Completable


    @Query("delete from custom_message")
    fun clear(): Completable

}
