/*
 * Reads and writes rows of the illegal_text table through Room, and each call returns an RxJava
 * Completable or Single that does its database work when subscribed.
 */
package com.valsalix.room.illegal

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valsalix.bean.illegal.IllegalTextBean
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface IllegalDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(list: List<IllegalTextBean>): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: IllegalTextBean): Completable

    @Query("SELECT * FROM illegal_text")
    fun getIllegalText(): Single<List<IllegalTextBean>>

    @Query("SELECT * FROM illegal_text WHERE id =:id")
    fun getIllegalText(id: String): Single<IllegalTextBean>

    /**
     * Returns every level 1 row whatever its countryCode, plus the level 2 rows whose countryCode
     * equals key. With key "CN", a level 2 row marked "US" is left out.
     */
    @Query("SELECT * FROM illegal_text WHERE (countryCode =:key AND level = 2) or level =1")
    fun getIllegalTextForCode(key: String): Single<List<IllegalTextBean>>

    @Query("DELETE FROM illegal_text WHERE id IN (:ids)")
    fun delete(ids: List<String>): Completable

    @Query("delete from illegal_text")
    fun clear(): Completable

}
