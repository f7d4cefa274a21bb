/*
 * Room access for the notice table. One-shot writes return RxJava Completable and one-shot reads
 * return Single, while getNoticeAll hands out LiveData that updates when the table changes.
 */
package com.valsalix.room.notice

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.valsalix.bean.notice.NoticeAddListBean

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface NoticeDao {

    /**
     * With REPLACE, a bean whose primary key already exists overwrites the stored row instead of
     * failing the whole list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(beans: List<NoticeAddListBean>): Completable

    /**
     * Sets the status on every row matching applyFriendId; if no row matches, the Completable
     * still completes without error.
     */
    @Query("UPDATE notice SET status=:status WHERE applyFriendId=:applyFriendId")
    fun updateStatus(status: Int, applyFriendId: String): Completable

    @Query("SELECT * FROM notice")
    fun getAllNotice(): Single<List<NoticeAddListBean>>

    @Query("SELECT * FROM notice")
    fun getNoticeAll(): LiveData<List<NoticeAddListBean>>

    @Query("DELETE FROM notice")
    fun deleteAll(): Completable

}
