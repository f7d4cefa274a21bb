/*
 * Parcelable user profile in which only longitude and latitude may be null.
 */
package com.valsalix.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the primary constructor, so only its parameters survive
 * parceling, written and read in declaration order.
 */
@Parcelize
class UserInfoBean (
    var total: Int,
    var id: String,
    var createDate: String,
    var createTime: String,
    var updateDate: String,
    var updateTime: String,
    var status: String,
    var countryCode: String,
    var mobileCode: String,
    var mobile: String,
    var nickname: String,
    var gender: String,
    var longitude: String?,
    var latitude: String?,
    var language: String,
    var languageName: String,
    var autoBroadcast: String,
    var ossImage: String,
    var flagImg: String,
    var relationship: Int
) : Parcelable
