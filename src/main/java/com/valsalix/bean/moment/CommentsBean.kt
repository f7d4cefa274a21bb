/*
 * Parcelable comment on a topic: its author, an optional reply target from commentId,
 * commentUserId and commentNickName, content, date, newTransContent and user_image.
 */
package com.valsalix.bean.moment

import android.os.Parcelable
import androidx.room.Ignore
import kotlinx.parcelize.Parcelize

@Parcelize
class CommentsBean(
    var userId: String, //人的id
    var userNickName: String, //人昵称
    var topicId: String, //动态Id
    var commentId: String?,   //id 回复id
    var commentUserId: String?, //回复的别人id
    var commentNickName: String?, //回复的别人昵称
    var content: String,    //回复的值
    var createDate: String,
    var newTransContent: String?,
    var user_image:String
) : Parcelable {
    @Ignore
    var index: Int? = null

    @Ignore
    var selected: Boolean = false


    override fun toString(): String {
        return "CommentsBean(userId='$userId', userNickName='$userNickName', topicId='$topicId', commentId=$commentId, commentUserId=$commentUserId, commentNickName=$commentNickName, content='$content', createDate='$createDate', newTransContent=$newTransContent, user_image='$user_image')"
    }


}
