package com.valsalix.base.storage

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * The app's key-value store (MMKV's default instance). Objects are kept as their Gson JSON text,
 * so a value written with putObject is read back with getObject and the same class.
 */
object MmkvHelper {
    // Kotlin callers read both `MmkvHelper.mmkv` and `MmkvHelper.getMmkv()`, Java callers
    // `MmkvHelper.INSTANCE.getMmkv()`: a field without getter plus the function serves all three.
    @JvmField
    val mmkv: MMKV = MMKV.defaultMMKV()

    private val gson = Gson()

    fun getMmkv(): MMKV = mmkv

    /**
     * Stores [value] as JSON under [key]; null stores "null", which getObject reads back as null.
     */
    fun putObject(key: String, value: Any?) {
        mmkv.encode(key, gson.toJson(value))
    }

    /**
     * The object stored under [key], or null when nothing (or an empty string) is stored there.
     */
    fun <T> getObject(key: String, cls: Class<T>): T? {
        val json = mmkv.decodeString(key, null)
        if (json.isNullOrEmpty()) return null
        return gson.fromJson(json, cls)
    }
}
