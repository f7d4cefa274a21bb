/*
 * Punishment record whose eight fields are all strings, made Parcelable so it can travel inside an
 * Intent or Bundle.
 */
package com.valsalix.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the code that writes and reads the eight constructor properties to and from
 * a Parcel.
 */
@Parcelize
data class PunishmentBean(
    var id: String,
    var createDate: String,
    var createTime: String,
    var status: String,
    var mobileCode: String,
    var mobile: String,
    var type: String,
    var createType: String
) : Parcelable {
    override fun toString(): String {
        return "PunishmentBean(id='$id', createDate='$createDate', createTime='$createTime', status='$status', mobileCode='$mobileCode', mobile='$mobile', type='$type', createType='$createType')"
    }
}
