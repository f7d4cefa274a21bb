package com.valsalix.bean.goods

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A goods item offered for sale: the stored goods, the order made for it, and the store's SKU
 * JSON when it comes from the store.
 */
@Parcelize
class Goods(
    var bean: EasyGoGoodsBean?,
    var orderId: String?,
    var originalJson: String?,
) : Parcelable
