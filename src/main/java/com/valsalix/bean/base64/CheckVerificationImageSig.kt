/*
 * Carries the coordinates, verification type, phone details and app metadata for an
 * image-verification check, written to JSON by its nested Gson adapter. Keys go out in
 * alphabetical order, from appNumber through y, each as a JSON string.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

class CheckVerificationImageSig(
    var x: String,
    var y: String,
    var type: String,
    var mobile: String,
    var mobileCode: String,
    var countryCode: String,
    var appNumber: String,
    var clientId: String,
    var appVersion: String,
    var versionLanguage: String,
    var salt: String,
) {
    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }

    /**
     * Writes all eleven properties as one flat object; a property not listed here never reaches
     * the JSON, and no null values are written because every property is a non-null String.
     */
    class CheckVerificationImageSigAdapter : TypeAdapter<CheckVerificationImageSig>() {
        @Throws(IOException::class)
        override fun write(out: JsonWriter, value: CheckVerificationImageSig) {
            out.beginObject()
            out.name("appNumber").value(value.appNumber)
            out.name("appVersion").value(value.appVersion)
            out.name("clientId").value(value.clientId)
            out.name("countryCode").value(value.countryCode)
            out.name("mobile").value(value.mobile)
            out.name("mobileCode").value(value.mobileCode)
            out.name("salt").value(value.salt)
            out.name("type").value(value.type)
            out.name("versionLanguage").value(value.versionLanguage)
            out.name("x").value(value.x)
            out.name("y").value(value.y)
            out.endObject()
        }

        /**
         * read returns null without advancing the reader, so this adapter cannot rebuild an
         * instance from JSON.
         */
        override fun read(input: JsonReader?): Nothing? {
            return null
        }

    }
}
