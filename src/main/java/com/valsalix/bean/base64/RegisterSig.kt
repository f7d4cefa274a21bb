/*
 * Holds the fifteen string fields of a register request and turns them into one flat JSON object
 * of strings through the nested Gson adapter. The adapter is registered with Gson or called
 * directly. Its write method opens an object, emits every field under a key equal to its property
 * name, and then closes the object.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * register
 *
 */

class RegisterSig(
    var gender: String,
    var mobile: String,
    var birthday: String,
    var language: String,
    var password: String,
    var authCode: String,
    var ossImage: String,
    var nickName: String,
    var mobileCode: String,
    var countryCode: String,
    var appNumber: String,
    var clientId: String,
    var appVersion: String,
    var versionLanguage: String,
    var salt: String
) {
    /**
     * The text lists only the five fields shared with SendEmailSig and VerificationImageSig, so
     * mobile, password, authCode and the other register fields never appear in it.
     */
    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }

    class RegisterSigAdapter : TypeAdapter<RegisterSig>() {
        @Throws(IOException::class)
        override fun write(out: JsonWriter, value: RegisterSig) {
            // Keys go out in alphabetical order rather than constructor order, for example
            // appNumber, then appVersion, then authCode. A new field keeps this ordering only if
            // it goes into its alphabetical slot.
            out.beginObject()
            out.name("appNumber").value(value.appNumber)
            out.name("appVersion").value(value.appVersion)
            out.name("authCode").value(value.authCode)
            out.name("birthday").value(value.birthday)
            out.name("clientId").value(value.clientId)
            out.name("countryCode").value(value.countryCode)
            out.name("gender").value(value.gender)
            out.name("language").value(value.language)
            out.name("mobile").value(value.mobile)
            out.name("mobileCode").value(value.mobileCode)
            out.name("nickName").value(value.nickName)
            out.name("ossImage").value(value.ossImage)
            out.name("password").value(value.password)
            out.name("salt").value(value.salt)
            out.name("versionLanguage").value(value.versionLanguage)
            out.endObject()
        }

        override fun read(`in`: JsonReader?): RegisterSig? {
            return null
        }
    }
}
