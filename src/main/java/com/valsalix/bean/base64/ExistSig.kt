/*
 * Holds a phone number, region code, app number, client id, version, language and salt. The nested
 * Gson adapter writes them out as one flat JSON object of string fields. Every field appears under
 * its property name, and the keys are in alphabetical order.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ExistSig(
    // 手机号
    var mobile: String,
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
     * Prints only the app, client, version, language and salt fields.
     */
    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }


    class ExistSigAdapter : TypeAdapter<ExistSig>() {


        override fun write(out: JsonWriter, value: ExistSig) {

            // Keys follow alphabetical order, not constructor order, so moving these calls changes
            // the JSON text produced.
            out.beginObject()
            // 应用编码
            out.name("appNumber")
            out.value(value.appNumber)

            // 应用版本
            out.name("appVersion")
            out.value(value.appVersion)

            // 客户端id
            out.name("clientId")
            out.value(value.clientId)

            // 手机号
            out.name("mobile")
            out.value(value.mobile)

            // 手机号区号
            out.name("mobileCode")
            out.value(value.mobileCode)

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
