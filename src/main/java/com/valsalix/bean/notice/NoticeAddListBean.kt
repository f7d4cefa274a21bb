/*
 * Holds one friend application both as a Room row in the notice table, keyed by applyFriendId, and
 * as a Parcelable.
 */
package com.valsalix.bean.notice

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * As a data class, equality and hashing cover all seven constructor fields, while toString is
 * written out by hand below.
 */
@Parcelize
@Entity(tableName = "notice")
data class NoticeAddListBean(
    @PrimaryKey
    var applyFriendId: String = "",
    var friendName: String,
    var friendId: String,
    var friendCountryCode: String,
    var friendOssImage: String,
    var status: Int,
    var details: String
) :Parcelable{
    override fun toString(): String {
        return "NoticeAddListBean(applyFriendId='$applyFriendId', friendName='$friendName', friendId='$friendId', friendCountryCode='$friendCountryCode', friendOssImage='$friendOssImage', status=$status, details='$details')"
    }


}
