package com.valsalix.code

import com.android.billingclient.api.SkuDetails
import com.valsalix.bean.goods.EasyGoGoodsBean
import com.valsalix.bean.goods.Goods

/** The goods item for sale, with no order made yet and no store SKU. */
fun EasyGoGoodsBean.asGoodsModel(): Goods = Goods(this, null, null)

/** Each goods item for sale, in order. */
fun List<EasyGoGoodsBean>.asGoodsModel(): MutableList<Goods> = mapTo(mutableListOf()) { it.asGoodsModel() }

/** The goods item sold through the store under [sku], with the store's SKU JSON. */
fun asGoodsModel(sku: SkuDetails, bean: EasyGoGoodsBean): Goods = Goods(bean, null, sku.originalJson)

/** Cheapest first, by whole price (see GoodsPriceComparator). */
fun MutableList<Goods>.sortPrice() = sortWith(GoodsPriceComparator())
