/*
 * Stores SetMealBean rows in the Meal table, saved by overwrite and observed one row at a time by
 * id.
 */
package com.valsalix.room.goods

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.valsalix.bean.setmeal.SetMealBean

import io.reactivex.Completable

@Dao
interface MealDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(setMealBean: SetMealBean): Completable

    @Delete
    fun delete(SetMealBean: SetMealBean): Completable

    @Query("delete from Meal")
    fun clear(): Completable



    /**
     * Emits null while no Meal row has this id.
     */
    @Query("select *from Meal where id=:id")
    fun findById(id:String): LiveData<SetMealBean>
}
