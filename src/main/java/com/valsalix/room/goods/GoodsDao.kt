/*
 * Caches EasyGoGoodsBean rows in the goods table and exposes them only as LiveData, either whole
 * or filtered by an integer type.
 */
package com.valsalix.room.goods

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.valsalix.bean.goods.EasyGoGoodsBean

import io.reactivex.Completable

@Dao
interface GoodsDao {


    /**
     * Fails with a constraint error on an existing primary key, unlike insertAll.
     */
    @Insert
    fun insert(easyGoGoodsBean: EasyGoGoodsBean): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(easyGoGoodsBean: List<EasyGoGoodsBean>): Completable

    @Query("delete from goods")
    fun clear(): Completable



    @Query("select *from goods where type = :type")
    fun findAllStatus(type:Int): LiveData<List<EasyGoGoodsBean>>

    @Query("select *from goods")
    fun findAll(): LiveData<List<EasyGoGoodsBean>>


}
