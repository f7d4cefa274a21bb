/*
 * Orders Goods by their bean's price, ascending.
 */
package com.valsalix.code

import com.valsalix.bean.goods.Goods
import java.util.Comparator

class GoodsPriceComparator : Comparator<Goods> {
    /**
     * A null bean counts as price 0; the result is the difference of the two prices.
     */
    override fun compare(o1: Goods, o2: Goods): Int = (o1.let { oo->
        return@let oo.bean?.run {
            price.toInt()
        }?:0
    }) - (o2.let {oo->
        return@let oo.bean?.run {
            price.toInt()
        }?:0
    })
}
