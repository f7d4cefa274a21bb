/*
 * Holds six string values and, through its nested Gson TypeAdapter, writes them as a flat JSON
 * object with alphabetically ordered keys, the same shape as the other types in this package plus
 * a code field.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RegionSig(
    var code:String,
    var appNumber: String,
    var clientId: String,
    var appVersion: String,
    var versionLanguage: String,
    var salt: String
) {

    override fun toString(): String {
        return "RegionSig(code='$code', appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }


    class RegionSigAdapter : TypeAdapter<RegionSig>() {
        override fun write(out: JsonWriter, value: RegionSig) {
            out.beginObject()
            out.name("appNumber").value(value.appNumber)
            out.name("appVersion").value(value.appVersion)
            out.name("clientId").value(value.clientId)
            // The code key falls between clientId and salt alphabetically, so it is written here
            // rather than first, where the constructor declares it.
            out.name("code").value(value.code)
            out.name("salt").value(value.salt)
            out.name("versionLanguage").value(value.versionLanguage)
            out.endObject()
        }

        override fun read(reader: JsonReader?): RegionSig? {

            return null
        }
    }

}
