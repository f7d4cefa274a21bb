package com.valsalix.base.utils

import android.util.Base64

/**
 * Base64 text of binary payloads (protobuf frames, images), on one line (no line breaks).
 */
object Base64Encoder {

    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    fun decode(str: String): ByteArray = Base64.decode(str, Base64.NO_WRAP)
}
