/*
 * Describes one gift kept by Room in the giftList table and keyed by giftId, plus two selection
 * fields that are kept neither in the table nor in the parcel.
 */
package com.valsalix.bean.goods

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties, so after unparceling selected is false and
 * selectedNum is 0 again.
 */
@Parcelize
@Entity(tableName = "giftList")
class Gift(
    @PrimaryKey
    var giftId: String = "",
    var number: Int,
    var image: String,
    var goodsName: String,
    var type: Int,
    var remarks: String,
    var giftArkId: String,
    var currentExRate: String,

    ) : Parcelable {
    //是否选中
    @Ignore
    var selected: Boolean = false

    // 选中的数量
    @Ignore
    var selectedNum = 0

    override fun toString(): String {
        // Includes the selection state, so two logs of the same gift can differ.
        return "Gift(giftId='$giftId', number=$number, image='$image', goodsName='$goodsName', type=$type, remarks='$remarks', giftArkId='$giftArkId', currentExRate='$currentExRate', selected=$selected, selectedNum=$selectedNum)"
    }


}
