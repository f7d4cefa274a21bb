package backend

import com.google.gson.JsonParser
import com.google.protobuf.MessageLite
import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.Response
import java.io.ByteArrayInputStream
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

/** Answers one path. */
fun interface Handler {
    fun handle(call: Call): Response
}

/** The paths the stand-in answers, one handler each. Each area registers its own. */
class Routes {
    private val handlers = ConcurrentHashMap<String, Handler>()

    /** The `app/...` paths a caller without a login may ask too; their handlers decide what such a caller gets. */
    val open: MutableSet<String> = ConcurrentHashMap.newKeySet()

    operator fun set(path: String, handler: Handler) {
        handlers[path] = handler
    }

    operator fun get(path: String): Handler? = handlers[path]
}

/** One request: its path, headers (lower-case names), body, and the logged-in user, if any. */
class Call(val path: String, val headers: Map<String, String>, val body: ByteArray, val userId: String?) {

    /** The fields of a form-encoded body. */
    fun form(): Map<String, String> =
        String(body, Charsets.UTF_8).split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            val value = it.substringAfter('=', "")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    companion object {
        /** The token of an `Authorization` header: the `token` of its JSON, or the header itself. */
        fun tokenOf(authorization: String?): String? {
            if (authorization.isNullOrEmpty()) return null
            return try {
                JsonParser.parseString(authorization).asJsonObject.get("token")?.asString
            } catch (e: Exception) {
                authorization
            }
        }
    }
}

/** Reply builders. */
object Replies {
    fun proto(message: MessageLite): Response {
        val bytes = message.toByteArray()
        return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "application/octet-stream", ByteArrayInputStream(bytes), bytes.size.toLong())
    }

    fun json(json: String): Response = NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "application/json", json)

    fun bytes(bytes: ByteArray, mime: String): Response =
        NanoHTTPD.newFixedLengthResponse(Response.Status.OK, mime, ByteArrayInputStream(bytes), bytes.size.toLong())

    fun status(status: Response.Status): Response = NanoHTTPD.newFixedLengthResponse(status, "text/plain", status.description)
}
