/*
 * Keeps the imLanguage table through Room. It offers LiveData queries that emit again whenever the
 * table changes, one-shot Single reads, and Completable writes that run on subscription.
 */
package com.valsalix.room.language

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valsalix.bean.language.LanguageBean
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface LanguageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(languageBean: LanguageBean): Completable

    @Query("select *from imLanguage")
    fun findAll(): LiveData<List<LanguageBean>>

    @Query("select *from imLanguage")
    fun findAllForSingle(): Single<List<LanguageBean>>

    /**
     * Emits null when no row has the given language_code, and emits again after any change to
     * imLanguage.
     */
    @Query("select *from imLanguage where language_code = :code")
    fun findLanguageForCode(code: String): LiveData<LanguageBean>

    @Delete
    fun delete(languageBean: LanguageBean):Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(languageBeans: List<LanguageBean>): Completable

    @Query("delete from imLanguage")
    fun clear(): Completable
}
