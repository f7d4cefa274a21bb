/*
 * Holds a verification-code request made of a mobile number, its mobileCode and five common client
 * fields. The nested Gson adapter writes these as a flat JSON object of strings.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Verification code
 */


class VerificationImageSig(
    var mobile: String,
    var mobileCode: String,
    var appNumber: String,
    var clientId: String,
    var appVersion: String,
    var versionLanguage: String,
    var salt: String
) {
    /**
     * Only the five common fields are printed, so mobile and mobileCode never show in this text.
     */
    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }

    class VerificationImageSigAdapter : TypeAdapter<VerificationImageSig>() {
        @Throws(IOException::class)
        override fun write(out: JsonWriter, value: VerificationImageSig) {
            // Keys follow alphabetical order, so mobile and mobileCode sit between clientId and
            // salt. Every call writes exactly these seven keys, each once.
            out.beginObject()
            out.name("appNumber").value(value.appNumber)
            out.name("appVersion").value(value.appVersion)
            out.name("clientId").value(value.clientId)
            out.name("mobile").value(value.mobile)
            out.name("mobileCode").value(value.mobileCode)
            out.name("salt").value(value.salt)
            out.name("versionLanguage").value(value.versionLanguage)
            out.endObject()
        }

        override fun read(`in`: JsonReader?): VerificationImageSig? {
            return null
        }
    }
}
