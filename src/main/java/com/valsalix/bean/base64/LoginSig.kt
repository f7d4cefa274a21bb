/*
 * Bundles brand, product, phone number, password and region code with the app number, client id,
 * version, language and salt. The nested Gson adapter writes them as one flat JSON object of ten
 * string fields. The keys come out in alphabetical order rather than constructor order, so the
 * adapter's call sequence decides the layout of the output.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class LoginSig(
    // 品牌
    var brand: String,

    // 手机号
    var mobile: String,

    // 产品
    var product: String,

    // 密码
    var password: String,

    // 手机号区号
    var mobileCode: String,

    // 应用编码
    var appNumber: String,

    // 客户端id
    var clientId: String,

    // 应用版本
    var appVersion: String,

    // 版本语言
    var versionLanguage: String,

    // 盐值
    var salt: String,
) {


    /**
     * Prints only the app, client, version, language and salt fields; brand, product, phone and
     * password are left out.
     */
    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }


    class LoginSigAdapter : TypeAdapter<LoginSig>() {


        override fun write(out: JsonWriter, value: LoginSig) {

            out.beginObject()
            // 应用编码
            out.name("appNumber")
            out.value(value.appNumber)

            // 应用版本
            out.name("appVersion")
            out.value(value.appVersion)

            // 品牌
            out.name("brand")
            out.value(value.brand)

            // 客户端id
            out.name("clientId")
            out.value(value.clientId)

            // 手机号
            out.name("mobile")
            out.value(value.mobile)

            // 手机号区号
            out.name("mobileCode")
            out.value(value.mobileCode)

            // 密码
            out.name("password")
            out.value(value.password)

            // 产品
            out.name("product")
            // Product sorts after password, so it is written after it even though the constructor
            // lists it third.
            out.value(value.product)

            // 盐值
            out.name("salt")
            out.value(value.salt)

            // 版本语言
            out.name("versionLanguage")
            out.value(value.versionLanguage)

            out.endObject()
        }

        override fun read(`in`: JsonReader?): Nothing? {
            return null
        }


    }

}
