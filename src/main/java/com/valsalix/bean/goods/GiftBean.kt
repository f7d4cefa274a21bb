/*
 * Describes one given-gift row kept by Room in the gift table and keyed by giftGiveId, and holds
 * the giftId of the gift that was given.
 */
package com.valsalix.bean.goods

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Room and Parcelize both read the primary constructor, so a field added there goes into the table
 * and into the parcel.
 */
@Entity(tableName = "gift")
@Parcelize
class GiftBean(
    @PrimaryKey
    var giftGiveId: String = "",
    var status: Int,
    var giftId: String,
    var number: Int,
    var image: String,
    var goodsName: String,
    var type: Int,
    var remarks: String,
) : Parcelable {
    override fun toString(): String {
        // Lists all eight constructor fields.
        return "GiftBean(giftGiveId='$giftGiveId', status=$status, giftId='$giftId', number=$number, image='$image', goodsName='$goodsName', type=$type, remarks='$remarks')"
    }


}
