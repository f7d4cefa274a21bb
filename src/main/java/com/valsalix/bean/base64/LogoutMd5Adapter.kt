/*
 * Serialises a LogoutMd5 with Gson into a flat JSON object with four string fields: brand,
 * clientId, product and salt. They are written in alphabetical key order, which is also the order
 * the class declares them.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class LogoutMd5Adapter : TypeAdapter<LogoutMd5>() {


    override fun write(out: JsonWriter, value: LogoutMd5) {

        out.beginObject()

        // 品牌
        out.name("brand")
        out.value(value.brand)

        // 客户端id
        out.name("clientId")
        out.value(value.clientId)

        // 产品
        out.name("product")
        out.value(value.product)

        // 盐值
        out.name("salt")
        out.value(value.salt)

        out.endObject()
    }

    override fun read(`in`: JsonReader?): Nothing? {
        return null
    }


}
