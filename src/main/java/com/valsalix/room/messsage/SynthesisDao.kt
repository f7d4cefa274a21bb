/*
 * Persists SynthesisBean rows in synthesis_path through Room, with insert, update, delete, clear
 * and a single-row lookup.
 */
package com.valsalix.room.messsage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.valsalix.bean.message.SynthesisBean
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface SynthesisDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(synthesisBean: SynthesisBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(synthesisBeans: List<SynthesisBean>): Completable

    @Delete
    fun delete(synthesisBean: SynthesisBean): Completable

    /**
     * The id argument is matched against the content column, and the Single fails when nothing
     * matches.
     */
    @Query("select *from synthesis_path WHERE content =:id")
    fun findForId(id: String): Single<SynthesisBean>

    /**
     * Matches the row by primary key and changes nothing if that row is absent.
     */
    @Update
    fun updata(synthesisBean: SynthesisBean): Completable


    @Query("delete from synthesis_path")
    fun clear(): Completable

}
