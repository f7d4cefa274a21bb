/*
 * Carries a phone number, password, verification code and region code, together with the app
 * number, client id, version, language and salt. The nested Gson adapter turns them into one flat
 * JSON object. It writes each of the nine fields as a string under its property name, with the
 * keys in alphabetical order.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ForgetPwdSig(
    // 手机号
    var mobile: String,
    var password: String,
    // 验证码code
    var authCode: String,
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
     * Lists only the app, client, version, language and salt fields; the phone, code and password
     * are not printed.
     */
    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }


    class ForgetPwdSigAdapter : TypeAdapter<ForgetPwdSig>() {


        override fun write(out: JsonWriter, value: ForgetPwdSig) {

            // The keys are in alphabetical order, so authCode is written between appVersion and
            // clientId even though the constructor lists it third.
            out.beginObject()
            // 应用编码
            out.name("appNumber")
            out.value(value.appNumber)

            // 应用版本
            out.name("appVersion")
            out.value(value.appVersion)

            // 验证码code
            out.name("authCode")
            out.value(value.authCode)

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
