/*
 * Describes one purchasable item kept by Room in the goods table and keyed by goodsId, and is
 * Parcelable so it can be put into a Bundle.
 */
package com.valsalix.bean.goods

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "goods")
class EasyGoGoodsBean(
    @PrimaryKey
    var goodsId: String = "",
    var details: String,
    var goodsName: String,
    var priceCode: String,
    var price: Double,
    var image: String,
    var type: Int,
) : Parcelable {
    override fun toString(): String {
        // Lists all seven constructor fields, quoting only the string ones.
        return "EasyGoGoodsBean(goodsId='$goodsId', details='$details', goodsName='$goodsName', priceCode='$priceCode', price=$price, image='$image', type=$type)"
    }
}
