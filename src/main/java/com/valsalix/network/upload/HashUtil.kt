package com.valsalix.network.upload

import java.security.MessageDigest

object HashUtil {

    /** The MD5 of [str]'s UTF-8 bytes as 32 lowercase hex digits, or null when MD5 is not available. */
    fun getMD5String(str: String): String? = try {
        MessageDigest.getInstance("MD5").digest(str.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }
    } catch (e: Exception) {
        null
    }
}
