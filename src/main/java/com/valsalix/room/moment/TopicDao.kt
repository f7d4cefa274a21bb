/*
 * Caches TopicBean rows for paged reading, newest day first. Reads can be filtered by userId, and
 * rows can be deleted by id or all at once.
 */
package com.valsalix.room.moment

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valsalix.bean.moment.TopicBean
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface TopicDao {

    /**
     * date() keeps only the calendar day, so topics from the same day come back in no set order
     * among themselves. This query gives the same rows as findForPage(1, 10).
     */
    @Query("SELECT * FROM TopicBean Order by date(createDate) DESC limit 0,10")
    fun findAll(): Single<List<TopicBean>>
    @Query("SELECT * FROM TopicBean WHERE userId = :userId Order by date(createDate)  DESC limit 0,10")
    fun findAllForUser( userId: String): Single<List<TopicBean>>

    /**
     * pageNum counts from 1. For example, pageNum 3 with pageSize 10 skips 20 rows and returns
     * rows 21 to 30.
     */
    @Query("SELECT * FROM TopicBean Order by date(createDate) DESC limit (:pageNum-1)*:pageSize,:pageSize")
    fun findForPage(pageNum: Int, pageSize: Int): Single<List<TopicBean>>
    @Query("SELECT * FROM TopicBean WHERE userId = :userId Order by date(createDate) DESC limit (:pageNum-1)*:pageSize,:pageSize")
    fun findForPage(pageNum: Int, pageSize: Int, userId: String): Single<List<TopicBean>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(topicBean: TopicBean):Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(topicBeans: List<TopicBean>):Completable

    @Query("DELETE FROM TopicBean where id = :id")
    fun deleteForId(id:String):Completable

    @Query("DELETE FROM TopicBean")
    fun deleteAll():Completable
}
