/*
 * Keeps one shared WebSocket connection to the backend and relays its events to registered
 * listeners on the main thread. login stores a URL and then calls startConnect.
 * createWebSoeketListener always returns the same OkHttp listener. On open, the socket and a
 * status of 1 are recorded before listeners are told. On closing, close or failure, a reconnect is
 * tried before listeners hear of it. Each construction creates the inherited lock, queue and
 * thread pool and starts a task on that pool.
 */
package com.valsalix.network.websockt

import android.os.Looper
import com.valsalix.network.ApiClient
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import okhttp3.Response
import okhttp3.WebSocket
import okio.ByteString

class TransSocket : BaseTranSocket() {

    fun addListener(msgCall: OnMsgCall) {
        this.msgCall.addListener(msgCall)
    }

    fun removeListener(msgCall: OnMsgCall) {
        this.msgCall.removeListenter(msgCall)
    }

    /**
     * The URL is assigned before startConnect runs, so that call sees the new address.
     */
    fun login(url: String) {
        this.url = url
        startConnect()
    }

    /** Connects to the push channel of the configured backend, as the logged-in user. */
    fun login() {
        // No separator is inserted, so a base URL of host/ gives host/app/websocket, while host
        // alone would give hostapp/websocket.
        login(ApiClient.getInstance().getBaseUrl() + PATH)
    }

    /**
     * A single listener is kept, so every socket started through createWebSoeketListener reports
     * to the same msgCall.
     */
    val mWebSocketListener: okhttp3.WebSocketListener = object : okhttp3.WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            // The socket and status are set before listeners are notified, so code reacting to
            // onOpen already finds the connection recorded.
            socket = webSocket
            currentStatus = 1
            connected()
            // START 消息回调主线程处理
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // OkHttp delivers callbacks on its own threads, so the listener call is posted to
                // the main thread; when already on the main looper it runs at once.
                wsMainHandler.post {
                    msgCall.onOpen(response)
                }
            } else {
                msgCall.onOpen(response)
            }
            // END
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // START 消息回调主线程处理
            if (Looper.myLooper() != Looper.getMainLooper()) {
                wsMainHandler.post {
                    msgCall.onMessage(text)
                }
            } else {
                msgCall.onMessage(text)
            }
            // END
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            // START 消息回调主线程处理
            if (Looper.myLooper() != Looper.getMainLooper()) {
                wsMainHandler.post {
                    msgCall.onMessage(bytes)
                }
            } else {
                msgCall.onMessage(bytes)
            }
            // END
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // START 消息回调主线程处理
            tryReconnect()
            if (Looper.myLooper() != Looper.getMainLooper()) {
                wsMainHandler.post {
                    msgCall.onClosing(code, reason)
                }
            } else {
                msgCall.onClosing(code, reason)
            }
            // END
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            // START 消息回调主线程处理
            tryReconnect()
            if (Looper.myLooper() != Looper.getMainLooper()) {
                wsMainHandler.post {
                    msgCall.onClosed(code, reason)
                }
            } else {
                msgCall.onClosed(code, reason)
            }
            // END
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            // START 消息回调主线程处理
            tryReconnect()
            if (Looper.myLooper() != Looper.getMainLooper()) {
                wsMainHandler.post {
                    msgCall.onFailure(t, response)
                }
            } else {
                msgCall.onFailure(t, response)
            }
            // END
        }
    }

    companion object {
        /**
         * The instance is created on the first call, and every later call returns that same
         * object.
         */
        fun getInstance() =
            socketInstance ?: TransSocket().also { socketInstance = it }

        private var socketInstance: TransSocket? = null

        /** The push channel's path on the backend. */
        const val PATH = "app/websocket"
    }

    override fun createWebSoeketListener(): okhttp3.WebSocketListener {
        return mWebSocketListener
    }

    init {
        mLock = ReentrantLock()
        service = LinkedBlockingQueue()
        // Two core threads and at most four in all; threads above the core count end after three
        // seconds idle. Up to six tasks can wait in the queue, and any beyond that go to handler.
        threadPoolExecutor = ThreadPoolExecutor(2, 4, 3L, TimeUnit.SECONDS, ArrayBlockingQueue<Runnable>(6), handler)
        // The runnable is submitted as soon as the object is built, before any login.
        threadPoolExecutor!!.execute(runnable)
    }
}
