/*
 * Provides AES string encryption with hex text, reading a stream into memory, and fixed-width hex
 * formatting. Encrypt turns the content into UTF-8 bytes and encrypts them with
 * AES/ECB/PKCS5Padding, using the password bytes directly as the key. It then returns the result
 * as uppercase hex. Decrypt turns that hex back into bytes, decrypts them and decodes the result
 * as UTF-8.
 */
package com.valsalix.base.utils

import android.annotation.SuppressLint

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

import okhttp3.internal.and

object Utils {
    var BRAND = ""
    var PRODUCT = ""
    var MANUFACTURER = ""

    /**
     * 加密
     *
     * @param content  需要加密的内容
     * @param password 加密密码
     */
    @SuppressLint("GetInstance")
    @Throws(Exception::class)
    fun encrypt(content: String, password: String): ByteArray {
        // The password's UTF-8 bytes must be 16, 24 or 32 long, or init throws.
        val key = SecretKeySpec(password.toByteArray(), "AES")
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val byteContent = content.toByteArray(charset("utf-8"))
        return cipher.doFinal(byteContent)
    }

    /**
     * 解密
     *
     * @param content  待解密内容
     * @param password 解密密钥
     */
    @SuppressLint("GetInstance")
    @Throws(Exception::class)
    private fun decrypt(content: ByteArray?, password: String): ByteArray {
        val key = SecretKeySpec(password.toByteArray(), "AES")
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        return cipher.doFinal(content)
    }

    private fun parseByte2HexStr(buf: ByteArray): String {
        val sb = StringBuffer()
        for (i in buf.indices) {
            // Masking with 0xFF turns a negative byte into 0..255, so -1 becomes "ff" rather than
            // "ffffffff".
            var hex = Integer.toHexString(buf[i] and 0xFF)
            // A single digit is padded, so 10 gives "a" and then "0A".
            if (hex.length == 1) {
                hex = "0" + hex
            }
            sb.append(hex.uppercase(Locale.getDefault()))
        }
        return sb.toString()
    }

    private fun parseHexStr2Byte(hexStr: String): ByteArray? {
        if (hexStr.isEmpty()) {
            return null
        }
        // Two characters make one byte, so "0AFF" gives [10, -1].
        val result = ByteArray(hexStr.length / 2)
        for (i in 0 until hexStr.length / 2) {
            val high = hexStr.substring(i * 2, i * 2 + 1).toInt(16)
            val low = hexStr.substring(i * 2 + 1, i * 2 + 2).toInt(16)
            // The sum can reach 255, and toByte wraps that to -1.
            result[i] = (high * 16 + low).toByte()
        }
        return result
    }

    /** * AES加密 **  */
    @Throws(Exception::class)
    fun Encrypt(content: String, password: String): String {
        return parseByte2HexStr(encrypt(content, password))
    }

    /** * AES解密 **  */
    @Throws(Exception::class)
    fun Decrypt(content: String, password: String): String {
        // Kotlin's String(ByteArray) decodes UTF-8, which matches what encrypt encodes.
        return String(decrypt(parseHexStr2Byte(content), password))
    }

    @Throws(IOException::class, OutOfMemoryError::class)
    fun streamToBytes(stream: InputStream): ByteArray {
        val buffer = ByteArray(1024)
        var len: Int
        val bos = ByteArrayOutputStream()
        try {
            // Reads 1024-byte chunks until read returns -1.
            while (stream.read(buffer).also { len = it } != -1) {
                bos.write(buffer, 0, len)
            }
        } finally {
            // The stream is closed even when read throws; a failure to close is only printed.
            try {
                stream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return bos.toByteArray()
    }

    const val keyBit = 128

    /**
     * Pads with leading zeros or keeps only the last length digits. For example, (255, 4) gives
     * "00FF", (0x12345, 4) gives "2345" and (-1, 2) gives "FF".
     */
    fun toHex(value: Int, length: Int): String {
        var hex = Integer.toHexString(value).uppercase(Locale.ROOT)
        if (hex.length < length) {
            while (hex.length < length) {
                hex = "0$hex"
            }
        } else if (hex.length > length) {
            hex = hex.substring(hex.length - length)
        }
        return hex
    }
}
