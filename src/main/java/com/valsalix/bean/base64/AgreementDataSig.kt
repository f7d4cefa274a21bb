/*
 * Holds request values and writes them to JSON through a hand-built nested Gson adapter. The
 * adapter emits the six fields in alphabetical key order, not declaration order, and has no
 * working read side.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

class AgreementDataSig(
    var key: String,
    var appNumber: String,
    var clientId: String,
    var appVersion: String,
    var versionLanguage: String,
    var salt: String,
) {
    override fun toString(): String {
        return "AgreementDataSig(key='$key', appNumber='$appNumber', clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }

    /**
     * The calls below alone decide which keys are written and in what order, so a new property
     * reaches the JSON only if a matching name/value line is added here.
     */
    class AgreementDataSigAdapter : TypeAdapter<AgreementDataSig>() {
        @Throws(IOException::class)
        override fun write(out: JsonWriter, value: AgreementDataSig) {
            out.beginObject()
            out.name("appNumber").value(value.appNumber)
            out.name("appVersion").value(value.appVersion)
            out.name("clientId").value(value.clientId)
            out.name("key").value(value.key)
            out.name("salt").value(value.salt)
            out.name("versionLanguage").value(value.versionLanguage)
            out.endObject()
        }

        override fun read(input: JsonReader?): Nothing? {
            return null
        }
    }
}
