/*
 * Holds a brand, client id, product and salt; LogoutMd5Adapter turns these four strings into JSON.
 */
package com.valsalix.bean.base64

class LogoutMd5(
    // 品牌
    var brand: String,
    // 客户端id
    var clientId: String,
    // 产品
    var product: String,
    // 盐值
    var salt: String,
) {


    override fun toString(): String {
        return "LogoutMd5(brand='$brand', clientId='$clientId', product='$product', salt='$salt')"
    }

}
