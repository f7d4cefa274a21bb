package backend

import com.google.protobuf.MessageLite
import fi.iki.elonen.NanoHTTPD.IHTTPSession
import fi.iki.elonen.NanoWSD.WebSocket
import fi.iki.elonen.NanoWSD.WebSocketFrame
import java.io.IOException
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's push channel at [PATH]: each frame is the Base64 text of a protobuf message. A message
 * pushed to a user stays pending until the app acknowledges it, and is sent again when the user
 * connects again.
 */
class Push(private val store: Store) {

    /** A message not yet acknowledged. */
    class Pending(val userId: String, val messageId: String, val frame: String)

    private val sockets = ConcurrentHashMap<String, CopyOnWriteArrayList<Socket>>()
    private val pending = ConcurrentHashMap<String, Pending>()

    fun open(handshake: IHTTPSession, userId: String): WebSocket = Socket(handshake, userId)

    /** Whether [userId] has an open push channel. */
    fun isConnected(userId: String): Boolean = sockets[userId].orEmpty().any { it.isOpen }

    /** The messages of [userId] not acknowledged yet. */
    fun pendingOf(userId: String): List<Pending> = pending.values.filter { it.userId == userId }

    /** Pushes [message] (id [messageId]) to [userId] now if connected, else on the next connection. */
    fun send(userId: String, messageId: String, message: MessageLite) {
        val item = Pending(userId, messageId, Base64.getEncoder().encodeToString(message.toByteArray()))
        pending[messageId] = item
        sockets[userId].orEmpty().forEach { it.sendQuietly(item.frame) }
    }

    /** Drops the pending message [messageId] of [userId]: the app has acknowledged it. */
    fun acknowledge(userId: String, messageId: String) {
        pending.computeIfPresent(messageId) { _, p -> if (p.userId == userId) null else p }
    }

    private inner class Socket(handshake: IHTTPSession, private val userId: String) : WebSocket(handshake) {

        override fun onOpen() {
            sockets.getOrPut(userId) { CopyOnWriteArrayList() }.add(this)
            pendingOf(userId).forEach { sendQuietly(it.frame) }
        }

        override fun onClose(code: WebSocketFrame.CloseCode?, reason: String?, initiatedByRemote: Boolean) {
            sockets[userId]?.remove(this)
        }

        override fun onMessage(message: WebSocketFrame) {
            PushAcks.read(message.textPayload)?.let { acknowledge(userId, it) }
        }

        override fun onPong(pong: WebSocketFrame?) {}

        override fun onException(exception: IOException?) {
            sockets[userId]?.remove(this)
        }

        fun sendQuietly(frame: String) {
            try {
                send(frame)
            } catch (e: IOException) {
                sockets[userId]?.remove(this)
            }
        }
    }

    companion object {
        const val PATH = "app/websocket"
    }
}
