/*
 * Holds five strings and, via its nested Gson TypeAdapter, writes them as one flat JSON object
 * with alphabetically sorted keys, so the same field values always produce the same key order.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class NoDataSig(
    var appNumber: String,
    var clientId: String,
    var appVersion: String,
    var versionLanguage: String,
    var salt: String
) {

    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }

    class NoDataSigAdapter : TypeAdapter<NoDataSig>() {
        /**
         * The key order is hard-coded rather than taken from the constructor order, so a new field
         * must be written at its alphabetical position.
         */
        override fun write(out: JsonWriter, value: NoDataSig) {
            out.beginObject()
            out.name("appNumber").value(value.appNumber)
            out.name("appVersion").value(value.appVersion)
            out.name("clientId").value(value.clientId)
            out.name("salt").value(value.salt)
            out.name("versionLanguage").value(value.versionLanguage)
            out.endObject()
        }

        override fun read(reader: JsonReader?): NoDataSig? {

            return null
        }
    }

}
