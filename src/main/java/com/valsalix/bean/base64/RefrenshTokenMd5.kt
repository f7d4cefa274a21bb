/*
 * Holds six string values and has no serialisation logic of its own; RefrenshTokenMd5Adapter
 * writes it as JSON.
 */
package com.valsalix.bean.base64

class RefrenshTokenMd5(
    var token: String,
    var brand: String,
    var product: String,
    var clientId: String, var refreshToken: String, var salt: String
) {
    override fun toString(): String {
        return "RefrenshTokenMd5(token='$token', brand='$brand', product='$product', clientId='$clientId', refreshToken='$refreshToken')"
    }
}
