/*
 * Stores LightUpMessage rows in the invitelight table, and lets callers read one row by lightId or
 * change only its starus column.
 */
package com.valsalix.room.light

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valsalix.bean.LightUpMessage
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface LightUpDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(lightUpMessage: LightUpMessage): Completable

    @Query("SELECT * FROM invitelight WHERE lightId =:id")
    fun getLight(id: String): Single<LightUpMessage>

    /**
     * Changes no row and still completes when no lightId matches.
     */
    @Query("UPDATE invitelight SET starus=:status WHERE lightId=:id")
    fun updateStatus(status: Int ,id: String): Completable

}
