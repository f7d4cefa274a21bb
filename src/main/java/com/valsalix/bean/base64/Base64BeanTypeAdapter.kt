/*
 * Gson adapter that writes a Base64Bean as a two-key JSON object, salt before token; its read side
 * consumes no input and yields null, so it serves only for output.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

class Base64BeanTypeAdapter : TypeAdapter<Base64Bean>() {
    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: Base64Bean) {
        out.beginObject()
        out.name("salt").value(value.salt)
        out.name("token").value(value.token)
        out.endObject()
    }

    override fun read(input: JsonReader): Nothing? {
        return null
    }
}
