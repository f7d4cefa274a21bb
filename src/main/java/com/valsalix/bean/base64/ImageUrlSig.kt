/*
 * Pairs an image URL with the app number, client id, version, language and salt. The nested Gson
 * adapter serialises them into a flat JSON object whose six string keys appear in alphabetical
 * order.
 */
package com.valsalix.bean.base64

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ImageUrlSig(
    // 图片url
    var imageUrl: String,
    // 应用编码
    var appNumber: String,
    // 客户端id
    var clientId: String,
    // 应用版本
    var appVersion: String,
    // 版本语言
    var versionLanguage: String,
    // 盐值
    var salt: String,
) {

    /**
     * Leaves imageUrl out of the printed text.
     */
    override fun toString(): String {
        return "NoDataSig(appNumber=$appNumber, clientId='$clientId', appVersion='$appVersion', versionLanguage='$versionLanguage', salt='$salt')"
    }


    class ImageUrlSigAdapter : TypeAdapter<ImageUrlSig>() {


        override fun write(out: JsonWriter, value: ImageUrlSig) {

            // Keys follow alphabetical order, so imageUrl lands between clientId and salt;
            // reordering these calls changes the output string.
            out.beginObject()
            // 应用编码
            out.name("appNumber")
            out.value(value.appNumber)

            // 应用版本
            out.name("appVersion")
            out.value(value.appVersion)

            // 客户端id
            out.name("clientId")
            out.value(value.clientId)

            // 图片url
            out.name("imageUrl")
            out.value(value.imageUrl)

            // 盐值
            out.name("salt")
            out.value(value.salt)

            // 版本语言
            out.name("versionLanguage")
            out.value(value.versionLanguage)
            out.endObject()
        }

        override fun read(`in`: JsonReader?): Nothing? {
            return null
        }


    }

}
