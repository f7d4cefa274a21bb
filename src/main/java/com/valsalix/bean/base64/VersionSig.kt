/*
 * Holds six string values and writes them with a Gson TypeAdapter as one JSON object. The key
 * order is fixed by the writer, not by the constructor. Reading through this adapter produces
 * nothing.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class VersionSig(
    var source: String,//渠道
    var appNumber: String, //软件包名
    var clientId: String, //clientId
    var appVersion: String, //软件版本
    var versionLanguage: String, //版本语音
    var salt: String,
) {

    // Write-only adapter: serializes the fields in alphabetical order, reading is not supported
    class VersionSigAdapter : TypeAdapter<VersionSig>() {
        /**
         * Key order comes only from the sequence of these calls, so a new field must be written at
         * its alphabetical place to keep the existing order.
         */
        override fun write(out: JsonWriter, value: VersionSig) {
            out.apply {
                beginObject()
                name("appNumber").value(value.appNumber)
                name("appVersion").value(value.appVersion)
                name("clientId").value(value.clientId)
                name("salt").value(value.salt)
                name("source").value(value.source)
                name("versionLanguage").value(value.versionLanguage)
                endObject()
            }
        }

        /**
         * Always returns null, so deserializing through this adapter gives null instead of a
         * VersionSig.
         */
        override fun read(`in`: JsonReader?): Nothing? {
            return null
        }

    }

    override fun toString(): String {
        return "VersionSig(source='$source', appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }
}
