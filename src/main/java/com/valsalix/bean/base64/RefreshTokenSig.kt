/*
 * Holds eight string values and, through its nested Gson TypeAdapter, writes them as one flat JSON
 * object whose key order is fixed alphabetically instead of following the constructor.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RefreshTokenSig(
    var brand:String,
    var product:String,
    var refresh_token: String,
    var appNumber: String,
    var clientId: String,
    var appVersion: String,
    var versionLanguage: String,
    var salt: String
) {

    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }

    /**
     * Writes the fields as a JSON object with keys in alphabetical order.
     * */
    class RefreshTokenSigAdapter : TypeAdapter<RefreshTokenSig>() {
        /**
         * The sequence runs from appNumber to versionLanguage, so adding a field means inserting
         * its write call at the matching alphabetical slot.
         */
        override fun write(out: JsonWriter, value: RefreshTokenSig) {
            out.beginObject()
            out.name("appNumber").value(value.appNumber)
            out.name("appVersion").value(value.appVersion)
            out.name("brand").value(value.brand)
            out.name("clientId").value(value.clientId)
            out.name("product").value(value.product)
            // The property refresh_token goes out under the camelCase key refreshToken, which is
            // why it sits after product and before salt.
            out.name("refreshToken").value(value.refresh_token)
            out.name("salt").value(value.salt)
            out.name("versionLanguage").value(value.versionLanguage)
            out.endObject()
        }

        override fun read(reader: JsonReader?): RefreshTokenSig? {

            return null
        }
    }

}
