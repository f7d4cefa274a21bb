package com.valsalix.code

/*
 * The brand and product under the getter names the sign-in and token-refresh requests call them by
 * (in a file of their own: beside the values, these names would clash with their JVM getters).
 */
fun getBuildBrand(): String = buildBrand

fun getProduct(): String = product
