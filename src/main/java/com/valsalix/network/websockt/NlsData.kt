package com.valsalix.network.websockt

/**
 * A frame of the speech-transcription websocket (JSON `{header, payload}`).
 */
data class NlsData(val header: Header, val payload: Payload?)
