// Stand-in for the app's backend server (which can't be had here): its HTTP paths and its websocket on one loopback port, state in memory.
package backend

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoWSD
import java.util.concurrent.CountDownLatch

/**
 * The stand-in backend. HTTP paths (`api/...` open, `app/...` for a logged-in user) are answered by
 * the handlers in [routes]; `app/websocket` is the app's push channel ([push]). Start it with
 * `StubServer(port).startServer()`; port 0 takes a free one.
 */
class StubServer(port: Int) : NanoWSD("127.0.0.1", port) {

    val store = Store()
    val routes = Routes()
    val push = Push(store)
    val calls = CallRooms()
    val main = MainRoutes(routes, store)
    val trans = TransRoutes.register(routes, store, this)
    val moments = MomentRoutes.register(routes, store, push)
    val contacts = ContactRoutes.register(routes, store, moments)
    val chat = ChatRoutes.register(routes, store, this)
    val shop = ShopState().also { ShopRoutes.register(routes, store, it, main, chat) }
    val settings = SettingsRoutes.register(routes, store, contacts)

    init {
        FileRoutes.register(routes, store, this)
        StartRoutes.register(routes, store)
        AccountRoutes.register(routes, store)
        CaptchaRoutes.register(routes, store)
        AdminRoutes.register(routes, store, push)
        CallRoutes.register(routes, store, calls, shop)
    }

    /** Starts listening; a quiet socket is never timed out (the app's websocket pings every 10 s). */
    fun startServer(): StubServer = apply { start(0, false) }

    fun baseUrl(): String = "http://127.0.0.1:$listeningPort/"

    override fun serve(session: IHTTPSession): Response {
        val path = session.uri.removePrefix("/")
        if (path == Push.PATH && isWebsocketRequested(session) && userOf(session) == null) {
            return Replies.status(Response.Status.UNAUTHORIZED)
        }
        return super.serve(session)
    }

    override fun openWebSocket(handshake: IHTTPSession): WebSocket = CallRoutes.openSocket(handshake, calls) ?: push.open(handshake, userOf(handshake)!!)

    override fun serveHttp(session: IHTTPSession): Response {
        val path = session.uri.removePrefix("/")
        val body = readBody(session)
        val handler = routes[path]
            ?: return FileRoutes.serve(store, path) ?: Replies.status(Response.Status.NOT_FOUND)
        val userId = userOf(session)
        if (path.startsWith("app/") && userId == null && path !in routes.open) {
            return Replies.status(Response.Status.UNAUTHORIZED)
        }
        return try {
            handler.handle(Call(path, session.headers, body, userId))
        } catch (e: Exception) {
            System.err.println("stand-in backend: $path failed: $e")
            Replies.status(Response.Status.INTERNAL_ERROR)
        }
    }

    /** The user whose live token the `Authorization` header carries (`{"token": ...}` JSON), if any. */
    private fun userOf(session: IHTTPSession): String? =
        Call.tokenOf(session.headers["authorization"])?.let { store.userOfToken(it) }

    private fun readBody(session: IHTTPSession): ByteArray {
        val length = session.headers["content-length"]?.toIntOrNull() ?: return ByteArray(0)
        val body = ByteArray(length)
        var read = 0
        while (read < length) {
            val n = session.inputStream.read(body, read, length - read)
            if (n < 0) break
            read += n
        }
        return body
    }

    companion object {
        /** `StubServer <port>`: serves until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer(args.firstOrNull()?.toInt() ?: 7280).startServer()
            println("Stand-in backend at ${server.baseUrl()} (websocket ${server.baseUrl()}${Push.PATH})")
            CountDownLatch(1).await()
        }
    }
}
