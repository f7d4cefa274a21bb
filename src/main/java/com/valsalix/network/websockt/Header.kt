package com.valsalix.network.websockt

import com.google.gson.annotations.SerializedName

/**
 * The header of a transcription frame: who it is for and what it asks; a reply carries its status
 * (20000000 = success) and status text.
 */
data class Header(
    val appkey: String?,
    @SerializedName("message_id") val messageId: String?,
    val name: String?,
    val namespace: String?,
    val token: String?,
    val status: Int?,
    @SerializedName("status_text") val statusText: String?
)
