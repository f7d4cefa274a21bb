/*
 * Caches MomentsTransBean rows in momentstrans. Rows are looked up by content and target language,
 * and optionally by source language as well.
 */
package com.valsalix.room.moment

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valsalix.bean.moment.MomentsTransBean
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface MomentsDao {

    /**
     * Ignores fromLan, so several rows can match. Room then emits only the first one, and the
     * Single fails if none match.
     */
    @Query("SELECT * FROM momentstrans WHERE content = :content AND toLan = :toLan")
    fun find(content: String, toLan: String): Single<MomentsTransBean>
    @Query("SELECT * FROM momentstrans WHERE content = :content AND fromLan = :fromLan AND toLan = :toLan")
    fun find(content: String, fromLan: String,  toLan: String): Single<MomentsTransBean>
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(momentsTransBean: MomentsTransBean): Completable
    @Query("DELETE FROM momentstrans")
    fun deleteAll(): Completable

}
