/*
 * Stores LocalLanguage rows in the languageCode table through Room, with Completable writes and a
 * LiveData read of the whole table.
 */
package com.valsalix.room.locallanguage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valsalix.bean.language.LocalLanguage
import io.reactivex.Completable

/**
 * Describe：本地语言库
 *
 */
@Dao
interface LocalLanguageDao {


    /**
     * REPLACE deletes any row that clashes on a key or unique column before inserting, so saving
     * the same entry twice leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(localLanguage: LocalLanguage): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(obj: List<LocalLanguage>): Completable

    @Query("select *from languageCode")
    fun findAll(): LiveData<List<LocalLanguage>>

    @Delete
    fun delete(localLanguage: LocalLanguage): Completable

    @Query("delete from languageCode")
    fun clear(): Completable

}
