package com.valsalix.base.utils

object Validator {
    private val PRICE = Regex("^\\d+(\\.\\d+)?$")

    /** True for a plain non-negative amount such as "12", "0.5" or "12.00". */
    fun isPrice(str: String?): Boolean = str != null && PRICE.matches(str)
}
