/*
 * Describes one user post both as a Room row in the UserTopic table and as a Parcelable.
 * List-valued columns go through the three listed type converters. Fields declared in the class
 * body are neither stored nor parcelled.
 */
package com.valsalix.bean.moment

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import kotlinx.parcelize.Parcelize

@Entity(tableName = "UserTopic")
@TypeConverters(TopicBeanTable1::class, TopicBeanTable2::class, TopicBeanTable3::class)
@Parcelize
class UserTopicBean(
    @PrimaryKey
    var id: String = "",
    var createDate: String,
    var lngStr: String?,
    var latStr: String?,
    var userId: String,
    var userNickName: String,
    var userImage: String,
    var commentNum: String?,
    var clickFabulousNum: String?,
    var flag: String,
    var content: String?,
    var pictures: List<String>?,
    var video: String?,
    //翻译内容
    var transContent: String?,
    var detect: Boolean?,
    var clickFabulousUsers: List<ClickFabulousUsersBean>?,
    var comments: List<CommentsBean>?
) : Parcelable {
    /**
     * Room skips this field, and since it sits outside the primary constructor Parcelize skips it
     * too, so it reads false again after a parcel round trip.
     */
    @Ignore
    var like = false

    @Ignore
    var commend = false

    @Ignore
    var index: Int = -1

    override fun toString(): String {
        // Also prints the three unstored body fields, so a log can show state the database row
        // lacks.
        return "TopicBean(id='$id', createDate='$createDate', lngStr=$lngStr, latStr=$latStr, userId='$userId', userNickName='$userNickName', userImage='$userImage', commentNum=$commentNum, clickFabulousNum=$clickFabulousNum, flag='$flag', content=$content, pictures=$pictures, video=$video, transContent=$transContent, detect=$detect, clickFabulousUsers=$clickFabulousUsers, comments=$comments, like=$like, commend=$commend, index=$index)"
    }


}
