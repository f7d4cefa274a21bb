/*
 * Persists AgreementKey rows in the Agreement table; every write returns a Completable that does
 * nothing until subscribed.
 */
package com.valsalix.room.agreement

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valsalix.bean.agreement.AgreementKey

import io.reactivex.Completable

@Dao
interface AgreementDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(agreementKey: AgreementKey): Completable

    @Update
    fun updata(agreementKey: AgreementKey): Completable

    @Delete
    fun delete(agreementKey: AgreementKey): Completable

    @Query("delete from Agreement")
    fun clear(): Completable


    /**
     * Emits null while no row has this type, and emits again whenever the Agreement table changes.
     */
    @Query("select *from Agreement where type = :key")
    fun findStatus(key : String): LiveData<AgreementKey>


}
