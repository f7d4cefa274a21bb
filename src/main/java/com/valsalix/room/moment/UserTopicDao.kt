/*
 * Caches UserTopicBean rows in UserTopic. Rows are read ten at a time or by page, newest day
 * first, optionally for one userId only, and are deleted by id, by userId or all at once.
 */
package com.valsalix.room.moment

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.valsalix.bean.moment.UserTopicBean
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface UserTopicDao {

    /**
     * Ordering by date(createDate) compares only the day part, so rows from the same day keep no
     * set order.
     */
    @Query("SELECT * FROM UserTopic Order by date(createDate) DESC limit 0,10")
    fun findAll(): Single<List<UserTopicBean>>
    @Query("SELECT * FROM UserTopic WHERE userId = :userId Order by date(createDate)  DESC limit 0,10")
    fun findAllForUser( userId: String): Single<List<UserTopicBean>>

    @Query("SELECT * FROM UserTopic Order by date(createDate) DESC limit (:pageNum-1)*:pageSize,:pageSize")
    fun findForPage(pageNum: Int, pageSize: Int): Single<List<UserTopicBean>>
    /**
     * The offset is (pageNum-1)*pageSize. For example, pageNum 2 with pageSize 5 returns that
     * user's sixth to tenth matching rows.
     */
    @Query("SELECT * FROM UserTopic WHERE userId = :userId Order by date(createDate) DESC limit (:pageNum-1)*:pageSize,:pageSize")
    fun findForPage(pageNum: Int, pageSize: Int, userId: String): Single<List<UserTopicBean>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(topicBean: UserTopicBean):Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(topicBeans: List<UserTopicBean>):Completable

    @Query("DELETE FROM UserTopic where id = :id")
    fun deleteForId(id:String):Completable

    @Query("DELETE FROM UserTopic")
    fun deleteAll():Completable

    @Query("DELETE FROM UserTopic where userId = :id")
    fun deleteForUserId(id:String):Completable
}
