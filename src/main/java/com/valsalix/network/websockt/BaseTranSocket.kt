/*
 * Manages a single OkHttp WebSocket connection whose OkHttp listener is supplied by a subclass.
 * startConnect clears the manual-close flag and calls buildConnect, which sets the status to 0 and
 * opens the socket through initWebSocket with an Authorization header derived from the login
 * token; stopConnect raises the flag and tears everything down through disconnect. Every method
 * reads or writes one integer status (-1, 0, 1, 2) that gates connecting, sending and
 * reconnecting. Outgoing text is sent directly or queued through execute. A failed send schedules
 * a reconnect on the main thread ten seconds later unless the close was manual. Connection events
 * fan out to weakly held OnMsgCall observers through the nested WebSocketListener.
 */
package com.valsalix.network.websockt

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.base64.Base64Bean
import com.valsalix.bean.base64.Base64BeanTypeAdapter
import com.valsalix.bean.base64.SocketTokenMD5Bean
import com.valsalix.network.factory.Tls12SocketFactory
import com.valsalix.network.interceptor.HttpLoggingInterceptor
import com.valsalix.network.upload.HashUtil
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okio.ByteString

/**
 * Subclasses supply the OkHttp listener through createWebSoeketListener. Status 1, which send
 * requires, is written only through setCurrentStatus, never by this class itself.
 */
abstract class BaseTranSocket : ISocket {

    var httpClient: OkHttpClient? = null
    var request: Request? = null
    var socket: WebSocket? = null
    /**
     * Resolved through the ARouter path on first access, which happens when initWebSocket builds a
     * request; the non-null cast throws if the route yields null or a different type.
     */
    val userService: ILoginInfoService by lazy { ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService }
    /**
     * stopConnect sets this and startConnect clears it; tryReconnect returns early while it is
     * true, so a deliberate stop is never followed by a scheduled reconnect.
     */
    protected var isManualClose = false//人为控制断开连接

    /**
     * 重连间隔
     */
    protected val RECONNECT_INTERVAL: Long = 10 * 1000L
    protected val RECONNECT_MAX_TIME = 120 * 1000L
    /**
     * cancelReconnect resets this to 0.
     */
    protected var reconnectCount = 3
    /**
     * Read each time initWebSocket builds a request, so set it before startConnect; OkHttp's
     * Request.Builder.url throws IllegalArgumentException for a string it cannot parse.
     */
    var url: String = ""
    protected var isNeedReconnect: Boolean = true
    // 连接状态: -1 disconnected, 0 connecting, 1 connected, 2 reconnecting
    protected var mCurrentStatus: Int = -1
    /**
     * Bound to the main looper, so reconnectRunnable, and the buildConnect it calls, run on the
     * main thread.
     */
    protected var wsMainHandler = Handler(Looper.getMainLooper())
    /**
     * May stay null, in which case initWebSocket opens the socket without taking any lock.
     */
    protected var mLock: Lock? = null

    protected var threadPoolExecutor: ThreadPoolExecutor? = null

    /**
     * Feeds the runnable below; while it is null, execute's immediate path does nothing.
     */
    protected var service: LinkedBlockingQueue<String>? = null
    /**
     * When run, loops forever: take blocks until a message arrives, and an interruption is printed
     * and treated as no message rather than ending the loop. Each message goes through
     * sendMessage(String), which returns false without re-queuing when the status is not 1, so
     * such messages are lost.
     */
    protected var runnable = Runnable {
        while (true) {
            val message: String? = try {
                service?.take()
            } catch (e: InterruptedException) {
                e.printStackTrace()
                null
            }
            message?.let { sendMessage(message) }
        }
    }
    /**
     * Shared observer hub; disconnect and reconnectRunnable report through it, and subclasses can
     * register observers on it.
     */
    protected var msgCall: WebSocketListener = WebSocketListener()
    /**
     * Observers hear onReconnect before the attempt starts; buildConnect then proceeds because
     * tryReconnect left the status at 2.
     */
    protected var reconnectRunnable = Runnable {
        msgCall.onReconnect()
        buildConnect()
    }
    /**
     * Empty body, so any task rejected by a pool that uses this handler is dropped without notice.
     */
    protected var handler = RejectedExecutionHandler { r, executor ->
    }

    /**
     * 断开socket连接
     */
    @SuppressLint("LogNotTimber")
    private fun disconnect() {
        // Repeated stops while already at -1 return here, so observers are not told about a close
        // twice.
        if (mCurrentStatus == -1) return
        // Removes a pending reconnect first, so a queued reconnectRunnable cannot reopen the
        // socket after the teardown.
        cancelReconnect()
        // Cancels every call still on the client's dispatcher, including a handshake that has not
        // yet finished.
        httpClient?.dispatcher?.cancelAll()
        request = null
        // OkHttp's close returns false when a close is already underway or the socket is gone, so
        // observers are told directly with code 1001. A null socket makes the expression null,
        // which is not false, so nothing is reported.
        if (socket?.close(1000, "normal close") == false) {
            msgCall.onClosed(1001, "abnormal close")
        }
        setCurrentStatus(-1)
    }

    /**
     * 彻底断开
     */
    override fun stopConnect() {
        isManualClose = true
        disconnect()
    }

    /**
     * 连接socket
     */
    @Synchronized
    fun buildConnect() {
        // Synchronized on the instance so two callers cannot both pass this check. Statuses 0 and
        // 1 are ignored to avoid a second socket; -1, 2 or any other value opens one. Example:
        // tryReconnect sets 2, and ten seconds later reconnectRunnable reaches this point and
        // connects.
        when (getCurrentStatus()) {
            0 -> {}
            1 -> {}
            else -> {
                setCurrentStatus(0)
                initWebSocket()
            }
        }
    }

    /**
     * 重新连接socket
     */
    fun tryReconnect() {
        if (isManualClose) {
            return
        } else {
            // Status 2 makes the buildConnect inside reconnectRunnable act instead of returning.
            setCurrentStatus(2)
            val delay = RECONNECT_INTERVAL
            // Fixed 10000 ms delay, with no backoff. Each failed send posts another copy, and
            // removeCallbacks in cancelReconnect clears every pending copy.
            wsMainHandler.postDelayed(reconnectRunnable, delay)
        }
    }

    private fun cancelReconnect() {
        wsMainHandler.removeCallbacks(reconnectRunnable)
        reconnectCount = 0
    }

    private fun initWebSocket() {
        // Clearing this first means the check below always builds a fresh request carrying the
        // current token.
        request = null
        // The client is built once and reused for every reconnect. It sends pings every 10 s,
        // retries on connection failure, and logs full bodies. The builder passes through
        // Tls12SocketFactory.enableTls12 before the interceptor is added.
        if (httpClient == null) {
            val interceptor = HttpLoggingInterceptor("webSocket", true).apply {
                level = HttpLoggingInterceptor.Level.BODY
            }
            httpClient =
                Tls12SocketFactory.enableTls12(OkHttpClient.Builder()
                    .retryOnConnectionFailure(true)
                    .pingInterval(10000, TimeUnit.MILLISECONDS))
                    .addInterceptor(interceptor)
                    .build()
        }
        if (request == null) {
            request =
                Request.Builder().url(url).addHeader("Authorization", userService.getToken().toTokenMD5()).build()
        }
        // Cancels anything still in flight on this client before the new socket is opened.
        httpClient?.dispatcher?.cancelAll()

        try {
            // If the thread is interrupted while waiting, the open is skipped and the status stays
            // 0, so buildConnect ignores later calls until something else changes the status.
            mLock?.lockInterruptibly()
            try {
                // request was just built, so the non-null assertion holds. Events go to a new
                // subclass listener each time, and the returned WebSocket is not kept here.
                httpClient?.newWebSocket(request!!, createWebSoeketListener())
            } finally {
                mLock?.unlock()
            }

        } catch (e: InterruptedException) {
        }

    }

    /**
     * Wraps the token and the fixed string in a Base64Bean and serializes it with
     * Base64BeanTypeAdapter. It hashes that JSON with md5 and returns the JSON of
     * SocketTokenMD5Bean holding the original token and the digest.
     */
    fun String.toTokenMD5(): String {
        val bean = Base64Bean(this,"zD9RzFcDzjtifBR-L9qbFCwlR_HDQjvqzRXFYXgBO4674tIgGNPwFRXYr4pOD6wriDqvmxzAoIDwaOS1Bx7nWysg9whOTrPyD0jNNb5fkcyyLKWfkjnCDPO37ddpzZTkU10avWnLdHVdNJxzZ8NEGBvGLSp38n8AteJ7vmbcefsYReVkr-NdeYhdPnxqH_KIAdhO6wZscb38TmYao8R45wvxhoVV9EFOa-oqL3csTfoR1SziaCPa0K3b-miKyUbcd5XrkOFbvv0UXTGN6lxdsG9235wq9uDiXTnR12b7jf0krRLXYqStPLJHQZ_iifJ6N-XM_4awrzGhPIH7Mh4Bg9hSEEdk4csQPjlfdYwWN_xvFZQjg3Fs-oF0RqbVTugcJpW17k4P-fsWNIOrgIh1fFqoaqStdjprzB7rQaFgUDOrzycjgRyW_mSeAEKN7jU-5KoPtZA-X6t2wLE1U0w-eDbDXCzlj75wo8o5BT1UFSpTIP4G3MP8JCAAvNOC4LviWAnUqye1LF1jAYb6HFJ3OAVc52VjAcaRtshwqM_W1QbSUEPhN1SRI0MAw8B6sHlKFpw3toEwsId75pYKj-ky1Mzo4EIvjtK7kLPnJfAtQzVpxIXO8SwS8J4_4lCzCzTbC-pJwTFgz_b1TWs60swOYt3JUf4l7dh-g0qAVnn0wHl0KszL6-mYzaw_KCOQwY8Q3AJ_f62dC3OdPzcDSkNuflH8TIbE2mFpZypeTZ1oRXCIScK4VqfKU06KL_LpFb-rlosucq09vbqEjX_ag2K_EUpDecmcDxSbaPQqzjAcAgN_gGYlawToigPcet8ooRdKrOKuZP6arbGLXb03ruZus_z8GiR91HHeHT7ADf3ZRC2cStpuCArKOBY37YOi3ADoV50sIDzb7aQZscdBg_0tP4vy2sSO0B6PZbXtYGRqBksvh-6aziJJVNScAwmFkUD0TVnJSW5W9VpMW2uhZIYlwnPyoR40QdtAwpvxbOpGhcoIcH2NrxbCk13ubzhN70REoEkrZCOpfIQNM8JKlInEuWNmZfN9MPiGmkK93bDJfQwOpvYjtXDuBFAihCC-X8t4aX3ilXEAa3cpSqK83XfMVKoRi2neTxY-25zXXYDOBmJ8HDFuuM9suK9heFpn72ce7_HpNrJ9lljWU85BYU81E94DFbslzdeu0mjGCTZdfBgqALS7ET4C8dLscLZvr7AajwXl1y-k9CWN9dA-k_llgCtkgakaf5ADJqJdFwwXJxiV8Dlutc03Wv_S5T6qkp-TDpPWZ28YgoC59HOldNgOkHmV0BxBJTBuWxF-rQnP8rLzgQQvTcrm_qWMbtyaUgnFoW2ElzMlgT94eIZ63zVNfpLPayheFFzNN12GHsQlkcFtigKji0v994-Q6fggAjbisI_44_HcRUoim5NjXFSIlQ0vzX0qhjR-KzxKQHV6F7z9c9sIaemjTGN46_UL-SpZXCTk_kMiNk_R5raes9m3pq1grecvEBx2CI3eAN6t7qySwr7mChaDBsLOsFwAp_51xZHmUet0yBdi6cww8YzX0K9CQTB5sVdwaZ1dz_gC2fAXBo-RRQiV4itQr85a3z9ywrhckje-Qo3U-5RN70P1y_YB025QQyHA-ciTyXcwzMG9o4aQWQj1GIevdRuy97_gLt-ziwET7VSXuQVV8cp35NTOdqsnE3RygwcaM2I1gyjqeztQG2XHLveijqJQL6ixjVDtShWMgPndUS-_2fTf64DZmFEaToKWz0q1rAubxE_2UytwBSdSiGbB1NnJUJSpdSppFh7sMPR161tBBQlw90JIcKR0QiCgIJfRMlvxKgqkCpLo4hwC91CmlDKwfQ3zhDDOqmelZ8wxpwqaG9CkLzt4Sg8D6h-0VOH--DUbGhJL7wuYC0zDyrgK7DedsGUUmb-TTwvNUI4nxaeDjBO5I-WjsF4t3LXEN1Aqe59Mds4ZjBT3L53g2cXEH9mv1lrAivCcKZ31N6R18a0WrIrkYcbFdXpfAGLNTTjw08cOuWiJVvs5FRFcv_z5h3I-LTiV6IZkWBl5rdulNniNu4EVJatuUDPxVYutcdyTGJHNmexpf89M1gv_yPi0TXzCJ5oAbUlg0D_p1y1rGi8fiWOAepowYjYJtgulch9vZm6UD81wRGVECMdpD3fNy1OUpEqJGS_Mi0KIYENzL-MB6K0q2bi6RZ69MNUa4rMwRwRuaHAJS1HAioLVR1vtrUNTWAoly5Ao23OtLl-fSAzJy-Gjibc00D3_59fvVW9UMXTIC5jrN1X_qO0jUvVsoa_UDfBnUmhSVcaGg2-7sJ2XRz0e08KZlyUmeKeE6LEa-TjX1R_bxCd3d0fpdQ2aYZgjqZ89yYK_O4BIFa-F-Q0MsZ6zN2k1yUPKWMX1682lONiQxZGX_NS9hGiv24wlARP6CPqOmaRhCypIQgsFJmOg9zl-OYjgWXb7KWTW5n8gLHLHqU7wBCCECXPC5EdhyJcrTPA87-yDtrNOX4jVq22vdE5YDsD3GuLglWxyBLFqiL_WVW8y425iO8BwVLDvraM27Ejje7jdHQj5N48Q8w-SMoFGRdzyH0EqEUu9hdo4mB6hbz-sJYOTL6Bo6YGf-tt39Ql_C-M09s9PzRLnj0Z0V7cqT3Uolkw-YNlHDIib6jwWPiAaieUbAcG0jpeoDHw04s1cVtn6pcBvQpZL3zuhRxoc2Xa99b_bPEFGED1cOSBTvyWy-UtfztA0R1jzgBDOAI-nuWO32Q2oFL__hKpN-MyehEYCoRGWLS3auv7N9VafE0TDvAnkznXl5hGuuLMfkkrhyUuW2Qcr_5_j9BnyvvROjeD-xI9SUc83iGsvNwmtAOl0Xjwo3uiwjQ0P_rdEzGBHGT7oWTw92hmI5530RfKKV5WuPTCFXGCZFkowMrdL6boNgp2wlM66gYUjsqHyeBYPauOTu-UzyjbIKHGMHy4QJiR3PkrEzsZ846Hh2X8nx1uuSN99cWk3F1TMyr1QQ2WPd_iofm1SOudjSxDcZRUfxkPkNq-LQuTpIAiwaDSmmC48BZsKYPoy395e5ZHXOKm9t0P0C7di5ALRJuCE9zlpaezB3mUe-TK_w5XoJXCOnQ_Xehhs_9otlQmtJAXmXJNlwsDVBKKUxNA01WhU-PG-TaysY1cHDWoHoW_0qpwsVMcCNvioesvtEZjMy01g9mAeYk4cS4hmq1PbLUo7_K5yqzH0YPIvM3KjUFWKexj7GJOImlrnIH3KlR8f4movTYnX0XV1LY79e8cUdogW9V_5nFBa4s4bN19szafOJi48nAJpCtzXvPkKme9c_iFMLSg5_QDNRLr8FQ3cqE4jR8p1lud7X9DpAUDdq3ys4O2Piq-YqCfqsCPb-xYTaEkqrrxGEBsVPDbk-kA9MKat7z2cjD4En5JaZ26BdMkvE8s-jL4mLa2wccJmgaZjDbg8YHHAzs1fFqyp4zzIJGMOatuIHNUPeFawdaZd4HfDbX8iQyrGP9sNc2ycfIMFeSb6bN7zxD6dy6iopGm54r09NgRGLdoIZSYsBf3HGnKnDW7OGRn3t0UIyhsC2popxZ2y5RA7YfEpIRJV-iP4hcS2sf4o29Vxx4eU0TQqoRH5rZsU4K4r8Wrun3FUVEnwLIgi8Z2mLVhoPk1wnei1-WYYd7zVEeYh0vIvxC2UPaPe78jgDtNnDdNkmKStNpkgc9325wC0RNCd7SevDXiXf7eXMVIWLGb6NKawyAIZm5M6kj_1z-11QU6rxyqNaAxs3OBpy0C3hNGihgGdqZcDQKVHeW8GOv4eWcRl0l5qMgRrSI6hH-Lfd_7o8hKRq9MUXjMD1I754FydudAotLTErvOcz3zyFQz1P6Wozj0rdjc2wXbz7IXDH9Q1yYrDZ-vaB8t0UbOBr4RTtIQPFUCORN8lGJDi_XANWLt_wXCxQCOpC8ikRPaerD6QWYl3rVyilfe_TtpvqpkY0Th5o3-_Qfq-Bg5ceqCckKj_ufFMhwd9oJPNdtl015p2-7_48Z3PBiFohwcb2bsP-ERJhRlW-jWUNu9rXLcbdLfUO9Dx5j2m4Xu8ENBNxoWmE_2l9ss1AKKFDounBU7nkZo9tUkmxgaGpCtmlS0aOth9ARkKY3sUcF_UucZ-LGsxZ29cQeHgACCu7xlOQvQ9NlGlTEItTTLMlOuoxOnyHGVc4R0pmIDx4yRdanzB11z7bgUAZWJR-cXJV49h4uKkg614U2-zrKgWNY4olpbG22Yd9Au5lMSfvfa83-FV5PdePw4El63-rF1T2xuJyJEoN8niXiSkK-rpX9VUpEQZCYiw9bV8ztF5DmYlZYjGoK_FklneE3FUAOqmS2OAwWUIMsFk9tzDZ9U4kCxAqH5pat7gLCQU1pnSeE2Gs7xL81zRr-9dTIgcze_UcD-8hyI7FgRGH01_hjqUuFV8efNELKH7-2Rjc6n4bTJcZ0qL4eUoemmAjdfKasjISrCEvAlITZoP3Qp-svxGBuR9pc8Wb8CqOZY87T5tf-cUr3GeSQsfEkB9_uBpwVUmDCB4nE3MTusr6LBIHD_Z1exoE2jAvnkflLi4pZw9z4ckVZnfTBK60wGQ4zQtk334gGKgN1WpxKAXceJGRFsioVYJ6abIIy_PZtGDMicMLmWNnEoFLaZdzb-FzNVI4uLfSCMNf7Us7hKu88Bg6t-voWUsWeDVVNccgGow34cCBubOboXIe_eTNMsV-ZbdsgYMFut5gjQPHCwukg-7Z193Ix8h1KYgXq9IiRPiQcM47azODdzTl7M86tjr8pSihTnEf_cSNNbq-r63H5p-uHlJhLX85YB9Ta5SBRgFtIRjLEm25Yli0uoF8fggIb0gUO9F6msKqHJVB_l41Rr2tZKep9cXPezONiWZ8WkxeFKMYpt8Rmy1mdjYJOF69PxQ-Wua7v64mdyUQYihmZTlb5OEXeLFzJHSTymOJ2XrRziPgQW2Who9cpdCMrqOSUEQc7MX_yVDYwM1kIlPbANV7IUBWa87cSBV4jc7VCvshAill9n13BEbJn_F69MotfAZiD0_TBVPlrBpSJB3V2brtSvHAHGWb_hggteDWTlta1_xnFOAIkKvNC558z7hQJ8H0t2G26Ew6YBYVxSWlvBdQ_Y7mQfuGH_61z4WLjDJNLeXgKouUZFwWq6Aztew_HjZYiB-_3ZnSWAIrF1TUg0FnEdm41lugdyjRVN0YpzetRwAQleJINi0EK4XWOb_X7sQ4Dv0g4V3yuvYYUF2SYrqneHw8Io3KBVQ_XA3qORmQt5z1TFB_-TcLL26EPHMHJ5dr0t1WJIgLkpUBWnV__zHZZRODctwt92MUNZnxXRR1f0u0dAlzWbMfHtwMBNB_04XEqSQ_Rdg1JAyWPMrnY8NmPh8_QdlQLq78B9elt5sWt0feeQdGawR0a3e2fjUw0860vWyl1SYZtjMpTCpIb62bdcbNX6x7vdCBxa_sLQdELN3KwZtSZjmrUe9KUUjqxJY2z3Bb3g3GIfFBXybwxCAKZ23ehz9sX29Nd9OYl40JPNc638gj4cQc6FVdkO3ePs5-XCkwrmsIJE1x4tOkpyzjYODQdbe-7ggIKUfkN9pah7YTHzjwlof9k9VYaIJ5z-KqlOFTnAa44Q7G1oh665bEaJGAArX6aSxUEJgr4tetPPQOBfLJ-P-JOdGqgYk0aXS1k_jvOYcpqiHnFJgAYrxRBMpolui1r07hKusWO0MtvE5BB1ixk9GiTmUqCpQZA-AxHE2aVZDWyk8JLWESOOBWtUay4DB6gwIK8t_brv8LdNXZv2LfOyiovUHlOd6Lx-nMU74k21SV0Y81qEoK2HMZmqaFXkV4zJhTchzOIrXgHqy-N6eefDO7ssZnqCNAnuT0uz9Jm6vE-Cz7WEklI72kZ2qbHQmaf40nd2105-EoLKft-4cXMLjV5tldbI4SijCPvm1qz8YVeADK6Da1bVCKDEFTHKy2XjRCn9Jq6r5iL86Zd2jYFFxcPS-li32-pAwVsmKrFi2kjnngSuIGtKhB_uV16Tg8oLpLkx2lsf94lUIjSoIhnepNkPM9nw4kYSnx1676JW272vRZxb6YIdN9qitoG1yrpnVR_IPqgtBEoPAmcTajzc3D5O26iSL0iIlDBYQ8HB2rAKM3M4OLdnZmitIsyN-pLL0Y-4n-zVTiLb7uAPq6fYwnonWbQeidttfTtq6p34Lbw04DeEY1tbi_28sd6_75sHDRYukGH3GKrsN7-uNQ9QBsJUm6V09YJqwHuNRn7RoCgdjp5T4tmIYEsWxfJEcff0bsjqrub1g-Hicg9KX-colIeGBNqUb0u_-iQDvr8IVSoZrbOH-pGH5DZdjF5T5mi0H1GxHbX-x7pgPVuJvD--ThOgLgTGczgzZ3VgVYRMFwbrXxRUZ9pbor3hTjHlADj2M3N0j_dgo2JHS6r6YMZ4nexgUHhmWG9Zvs_bDLM_pvZ3OcdtuPOYM8-6mGqC-0bkycJAa1VE7LP_arfvXMLYFsQvmNNWn002A4k41a0jPKgKK2UksvE29D0KM5qECtm5DK6djyNYFzhdO2q3GlSy4QBzwBTLWlfbFxVFrzIfWepm1N6hyz8sg70SLBB-xVmxjjXUrQEDt5djOiOQJsKwmJCXQvH7NSZT3_USRkaeb30pfBE17hkyWTDCZU8yjD6BtkDg2Mv_iRaHGcAs1HEbH3NREuJLyJ_oq7HkQpQFVZSBti8zUaxO5Mjp9O59eBM1FeQ_0ICvg4rtl_SO_PWxb4PO2dRd91A3o212gBoyPINNZSR1BNrYkKZuM_JFG26T7wWl0rkli4MuBc2BlTmO3po3j49RkXnTy6iqEdB4IN7tHpa5hRAm6nC-cXEMIE5Aow_MNXkqxzz9NAgQXCPlpHXR89i2scD7SIXKCUMzRlw8NIE2D-fen9k4qY6N4upmZwUqjXWeWgyEd0YHtq5PUxy1nPg4_0NypRTSQEQQAu-6Fq5_Fc0v_PCQmALx6Vgdu8_Cme4LiVqYHVbv3Ta6djSD7ul9mngQKLwQYZOMCkusGaRTNMVRsyaRcv0vV8yxm5iBpNpdV46oGQfKwNM1zP018qiDGmseLIig40HeRMaQC3JDHjhyS166Mq8cjsrnRdupjNrR5BC1lSmsqtmNA0x9VztP3JSN_jtZKFq47HjmDpNND68iZo2sKd5oWwxO5AMOPkwZVu0cNqDvxjTPP1iBQC2oN0uHuboza2xicMKgQlbT0Qwp6kA39WBiv7P69DMfCwqKIDwv23c7MF3EbXS4VpuH3EjZTXc1xlzw5yJJwwSARq0Gx--vIRWNfni0mgL_YyahA2zDNNVq6m6hehNnbV-n_OvhqsuA-OEZ7FI-VrtjaRCwhvpUH4YhjoA_9vQNftYaPnnevsizBGfBGzBOC1a7saXSQ80n-cakUPIUb36Io9Ij2BuDtehlO_RP9iY30hbcaUkOPbcmECd7v1pzXONOL6MFyBduke_1skPK0Ln7t3oMjRqVH36QTCrTXUOS0wyPF04DaayKX8xLX7eI-jdIiwZXXLTbUyhp0IKmS5CkGJFucxUbgaHxXFPzybKqjTaa5XFzix2tlb4hBqgyiAQxmjCKBAdTEVN2OQMbvOkqIjqy_mUe15brYszwyL2d-PJc3Cf8Y6ANiVsFiKfD9DyFy4X05MBEMdywiX1HZx9oRyyMNzXs2ow2XA_fOlzDn9bBkR0v5u3ApdVCrx80gIWYKz5PMso5suYn4snLqs3jZwXSD4K3T9fqkbYkT6usYzMu90ETqRo2lelaA2dQex5OTmts8oTgHcmkmITEYX15jLU3fzkEi_o_2Y6PLqtEkKove_CYx1dI-UdfyxeaCe0hZOAHH_SnPoPGyCZwKVJRPona9IxwShBtWCbvrNWuorHdVlcOiJFFba4jxCOfwwswMRnNXa2MrlZRY1b0DrVNizSzttk74uI7R7HCO9OSzqTfDakp-oQHtyLd3n5Igua97qcrNFeECiyGhEb8YwqodzleMcV4xhB-h8d_7AC373b08PSXGxDPQmCK5mQMpcY4uErzG4KVSGQdRlAR7nspfL1jX5jnhKBfw3keKlKjpAT3gLpuhqeFx5qiHoWd5Fe60bB6qrzOhiAXqE8fc1qPf5YvB6DeHCk8r52QBJjIKsFBT_F7lBW-VX5duYVud4XGg-0hoh6PIAOPJ")
        val str = GsonBuilder().registerTypeAdapter(Base64Bean::class.java, Base64BeanTypeAdapter()).create().toJson(bean)
        // A null digest falls back to an empty string.
        val socketTokenMD5Bean = SocketTokenMD5Bean(this, str.md5() ?: "")
        return Gson().toJson(socketTokenMD5Bean)
    }

    /**
     * Called once per connection attempt in initWebSocket, so each socket gets its own listener
     * instance.
     */
    protected abstract fun createWebSoeketListener(): okhttp3.WebSocketListener

    override fun getCurrentStatus(): Int {
        return mCurrentStatus
    }

    override fun setCurrentStatus(currentStatus: Int) {
        this.mCurrentStatus = currentStatus
    }

    /**
     * Only 1 counts; connecting (0) and reconnecting (2) both report false.
     */
    override fun isConnected(): Boolean {
        return mCurrentStatus == 1
    }

    override fun startConnect() {
        // Clearing the flag first lets later send failures schedule reconnects again.
        isManualClose = false
        buildConnect()
    }

    override fun getWebSocketClass(): WebSocket? {
        return socket
    }

    /**
     * Sends only when a socket exists and the status is 1; otherwise it returns false without
     * reconnecting. OkHttp's send returns false when the socket is closing or closed, or when its
     * outgoing buffer is full, and that false triggers tryReconnect.
     */
    private fun send(msg: Any): Boolean {
        var isSend = false
        if (socket != null && mCurrentStatus == 1) {
            if (msg is String) {
                isSend = socket!!.send(msg)
            } else if (msg is ByteString) {
                isSend = socket!!.send(msg)
            }
            if (!isSend) {
                tryReconnect()
            }
        }
        return isSend
    }

    override fun sendMessage(msg: ByteString): Boolean {
        return send(msg)
    }

    override fun sendMessage(msg: String): Boolean {
        return send(msg)
    }

    /**
     * Cancels pending reconnects and zeroes the count but leaves the status unchanged, so send
     * still needs status 1 set through setCurrentStatus.
     */
    fun connected() {
        cancelReconnect()
    }

    /**
     * A nonzero delay creates a new Timer for each call and puts the message in the queue after
     * that many milliseconds. The synchronization covers only the scheduling, not the later put. A
     * negative delay makes Timer.schedule throw IllegalArgumentException, which the
     * InterruptedException catch does not handle.
     */
    @Synchronized
    fun execute(msg: String, delayed: Long) {
        try {
            if (delayed != 0L) {
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        try {
                            service!!.put(msg)
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    }
                }, delayed)
            } else {
                // put waits if the queue was created with a capacity and is full.
                service?.put(msg)
            }
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    /**
     * Zero delay takes the immediate path, enqueuing on the calling thread.
     */
    fun execute(msg: String) {
        execute(msg, 0)
    }

    class WebSocketListener : OnMsgCall {

        /**
         * Weak references keep registration from holding observers in memory. Cleared entries are
         * skipped during dispatch and removed only by removeListenter.
         */
        val mWeakReferenceList: MutableList<WeakReference<OnMsgCall>> = ArrayList()
        /**
         * Duplicates are not checked, so an observer added twice receives every event twice.
         */
        fun addListener(call: OnMsgCall) {
            val weakCall = WeakReference<OnMsgCall>(call)
            mWeakReferenceList.add(weakCall)
        }

        /**
         * Every dispatch method below follows this pattern: live observers are called in
         * registration order, cleared ones are skipped, and an exception from one observer stops
         * delivery to the rest.
         */
        override fun onClosed(code: Int, reason: String?) {
            for (onMsgCall in mWeakReferenceList) {
                val call = onMsgCall.get()
                if (call != null) {
                    call.onClosed(code, reason)
                } else {
                    continue
                }
            }
        }

        override fun onClosing(code: Int, reason: String?) {
            for (onMsgCall in mWeakReferenceList) {
                val call = onMsgCall.get()
                if (call != null) {
                    call.onClosing(code, reason)
                } else {
                    continue
                }
            }
        }

        override fun onFailure(t: Throwable?, response: Response?) {
            for (onMsgCall in mWeakReferenceList) {
                val call = onMsgCall.get()
                if (call != null) {
                    call.onFailure(t, response)
                } else {
                    continue
                }
            }
        }

        override fun onMessage(bytes: ByteString?) {
            for (onMsgCall in mWeakReferenceList) {
                val call = onMsgCall.get()
                if (call != null) {
                    call.onMessage(bytes)
                } else {
                    continue
                }
            }
        }

        override fun onMessage(text: String?) {
            for (onMsgCall in mWeakReferenceList) {
                val call = onMsgCall.get()
                if (call != null) {
                    call.onMessage(text)
                } else {
                    continue
                }
            }
        }

        override fun onOpen(response: Response?) {
            for (onMsgCall in mWeakReferenceList) {
                val call = onMsgCall.get()
                if (call != null) {
                    call.onOpen(response)
                } else {
                    continue
                }
            }
        }

        override fun onReconnect() {
            for (onMsgCall in mWeakReferenceList) {
                val call = onMsgCall.get()
                if (call != null) {
                    call.onReconnect()
                } else {
                    continue
                }
            }
        }

        override fun onSendMsgSucce(b: Boolean) {
            for (onMsgCall in mWeakReferenceList) {
                val call = onMsgCall.get()
                if (call != null) {
                    call.onSendMsgSucce(b)
                } else {
                    continue
                }
            }
        }

        /**
         * Walks a copy so entries can be removed from the real list mid-loop. It drops every entry
         * whose referent equals call, plus any already cleared. remove matches the exact
         * WeakReference, because WeakReference compares by identity.
         */
        fun removeListenter(call: OnMsgCall) {
            for (onMsgCall in mWeakReferenceList.toList()) {
                if (onMsgCall.get() == null) {
                    mWeakReferenceList.remove(onMsgCall)
                } else if (onMsgCall.get() == call) {
                    mWeakReferenceList.remove(onMsgCall)
                }

            }
        }
    }

    /**
     * Delegates to HashUtil.getMD5String; toTokenMD5 allows for it returning null.
     */
    fun String.md5() = HashUtil.getMD5String(this)

}
