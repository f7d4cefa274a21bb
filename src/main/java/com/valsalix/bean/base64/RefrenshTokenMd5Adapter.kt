/*
 * Writes a RefrenshTokenMd5 as one flat JSON object, emitting its six fields under keys placed in
 * alphabetical order.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RefrenshTokenMd5Adapter : TypeAdapter<RefrenshTokenMd5>() {
    /**
     * Each key gets a JSON string value, in the hard-coded order brand, clientId, product,
     * refreshToken, salt, token.
     */
    override fun write(out: JsonWriter, value: RefrenshTokenMd5) {
        out.beginObject()
        out.name("brand").value(value.brand)
        out.name("clientId").value(value.clientId)
        out.name("product").value(value.product)
        out.name("refreshToken").value(value.refreshToken)
        out.name("salt").value(value.salt)
        out.name("token").value(value.token)
        out.endObject()
    }

    override fun read(reader: JsonReader?): RefrenshTokenMd5? {
        return null
    }
}
