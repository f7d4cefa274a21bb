/*
 * Gson adapter that writes a UrlMD5Bean as a two-key JSON object, using the property names as
 * keys.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

class UrlMD5TypeAdapter : TypeAdapter<UrlMD5Bean>() {
    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: UrlMD5Bean) {
        // For example, imageUrl "a.png" with salt "x" comes out as
        // {"imageUrl":"a.png","salt":"x"}.
        out.beginObject()
        out.name("imageUrl").value(value.imageUrl)
        out.name("salt").value(value.salt)
        out.endObject()
    }


    override fun read(input: JsonReader): UrlMD5Bean? {
        return null
    }
}
