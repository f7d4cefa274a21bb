/*
 * Caches ConstellationPairingBean rows in the ConstellPairing table, where both insert paths
 * overwrite rows with a matching primary key, and reads are keyed by language and optionally by
 * code.
 */
package com.valsalix.room.constellation

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.valsalix.bean.constellation.ConstellationPairingBean

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ConstellationPairingDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(constellationPairing: ConstellationPairingBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(constellationPairing: List<ConstellationPairingBean>): Completable

    @Query("delete from ConstellPairing")
    fun clear(): Completable



    /**
     * Parameters bind by name, so their order need not follow the SQL; if no row matches, the
     * Single errors instead of emitting null.
     */
    @Query("select *from ConstellPairing where language = :language and code = :code")
    fun findWithCode(code: String, language: String): Single<ConstellationPairingBean>

    @Query("select *from ConstellPairing where language = :language ")
    fun findAll(language: String): Single<List<ConstellationPairingBean>>

    @Query("select *from ConstellPairing")
    fun findAll(): LiveData<List<ConstellationPairingBean>>


}
