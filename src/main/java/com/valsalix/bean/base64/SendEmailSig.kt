/*
 * Carries a send-email request of seven strings and writes it as a flat JSON object through the
 * nested Gson adapter, which puts each property under its own name.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * send email
 */
class SendEmailSig(
    var type: String,
    var emailAddress: String,
    var appNumber: String,
    var clientId: String,
    var appVersion: String,
    var versionLanguage: String,
    var salt: String
) {
    /**
     * Only the five common fields are printed, so type and emailAddress are left out of the text.
     */
    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }

    class SendEmailSigAdapter : TypeAdapter<SendEmailSig>() {
        @Throws(IOException::class)
        override fun write(out: JsonWriter, value: SendEmailSig) {
            // Keys are written alphabetically, so type comes between salt and versionLanguage
            // instead of first as it does in the constructor.
            out.beginObject()
            out.name("appNumber").value(value.appNumber)
            out.name("appVersion").value(value.appVersion)
            out.name("clientId").value(value.clientId)
            out.name("emailAddress").value(value.emailAddress)
            out.name("salt").value(value.salt)
            out.name("type").value(value.type)
            out.name("versionLanguage").value(value.versionLanguage)
            out.endObject()
        }

        override fun read(`in`: JsonReader?): SendEmailSig? {
            return null
        }
    }
}
