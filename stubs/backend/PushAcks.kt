package backend

import com.valsalix.bean.network.WebSocketReq
import java.util.Base64

/** Reads the app's acknowledgement frames: Base64 of `WebSocketReq01{messageId, type}`. */
object PushAcks {
    /** The acknowledged message id, or null when the frame is no acknowledgement. */
    fun read(frame: String): String? = try {
        WebSocketReq.WebSocketReq01.parseFrom(Base64.getDecoder().decode(frame.trim())).messageId.ifEmpty { null }
    } catch (e: Exception) {
        null
    }
}
