/*
 * Holds one moment post as both a Room row in the TopicBean table and a Parcelable. Its three list
 * fields are stored as JSON text through the converter classes named in @TypeConverters. Room
 * picks each converter by its parameter type, since all three classes use the same method names.
 * The like, commend and index flags sit outside the constructor and are marked @Ignore, so Room
 * does not store them. Parcelize writes only the primary constructor's properties, so those flags
 * also reset to their defaults after a parcel round trip.
 */
package com.valsalix.bean.moment

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import kotlinx.parcelize.Parcelize

@Entity(tableName = "TopicBean")
@TypeConverters(TopicBeanTable1::class, TopicBeanTable2::class, TopicBeanTable3::class)
@Parcelize
class TopicBean(
    @PrimaryKey
    var id :String ="",
    var createDate:String,
    var lngStr:String?,
    var latStr:String?,
    var userId:String,
    var userNickName:String,
    var userImage:String,
    var commentNum:String?,
    var clickFabulousNum:String?,
    var flag:String,
    var content:String?,
    var pictures:MutableList<String>?,
    var video:String?,
    var transContent:String?,
    var detect:Boolean?,
    var clickFabulousUsers:MutableList<ClickFabulousUsersBean>?,
    var comments:MutableList<CommentsBean>?
) : Parcelable {

    // 是否已点赞
    @Ignore
    var like: Boolean = false

    // 是否已推荐
    @Ignore
    var commend = false

    //索引
    @Ignore
    var index: Int = -1

    /**
     * Also prints like, commend and index, even though those three are neither stored nor
     * parceled.
     */
    override fun toString(): String {
        return "TopicBean(id='$id', createDate='$createDate', lngStr=$lngStr, latStr=$latStr, userId='$userId', userNickName='$userNickName', userImage='$userImage', commentNum=$commentNum, clickFabulousNum=$clickFabulousNum, flag='$flag', content=$content, pictures=$pictures, video=$video, transContent=$transContent, detect=$detect, clickFabulousUsers=$clickFabulousUsers, comments=$comments, like=$like, commend=$commend, index=$index)"
    }

}
