package com.valsalix.network.websockt

import android.os.Looper
import backend.Account
import backend.StubServer
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.services.impl.LoginServiceImpl
import com.tencent.mmkv.MMKV
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Base64Encoder
import com.valsalix.bean.login.SysUserBean
import com.valsalix.bean.network.WebSocketReq
import com.valsalix.bean.network.WebSocketRes
import com.valsalix.network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's push channel against the stand-in: a pushed message reaches the listener and its acknowledgement the server. */
@RunWith(RobolectricTestRunner::class)
class TransSocketTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        ARouter.init(app)
        registerRoutes(LoginInfoRoute::class.java.name)
        server = StubServer(0).startServer()
        ApiClient.init(app)
        ApiClient.getInstance().setBaseUrl(server.baseUrl())
    }

    @After
    fun tearDown() {
        TransSocket.getInstance().stopConnect()
        server.stop()
    }

    @Test
    fun pushedMessageReachesTheListenerAndItsAcknowledgementTheServer() {
        val account = Account(server.store.nextId(), "86", "8613800000009", "secret")
        server.store.accountsById[account.userId] = account
        val session = server.store.newSession(account.userId)
        logIn(session.token, session.refreshToken, account.userId)

        val received = mutableListOf<String>()
        val listener = object : OnMsgCall {
            override fun onMessage(text: String?) {
                text?.let { received.add(it) }
            }
        }
        TransSocket.getInstance().addListener(listener)
        TransSocket.getInstance().login()
        awaitMain { server.push.isConnected(account.userId) }

        server.push.send(account.userId, "m1", WebSocketRes.WebSocketRes01.newBuilder().setType("2").setMessageId("m1")
            .setChatVideo(WebSocketRes.Video.newBuilder().setFGId("g1").setGroupChat("0").setNum(3)).build())
        awaitMain { received.isNotEmpty() }
        val message = WebSocketRes.WebSocketRes01.parseFrom(Base64Encoder.decode(received[0]))
        assertEquals("2", message.type)
        assertEquals(3, message.chatVideo.num)
        assertEquals(1, server.push.pendingOf(account.userId).size)

        // the app's handler acknowledges every message like this
        TransSocket.getInstance().execute(Base64Encoder.encode(
            WebSocketReq.WebSocketReq01.newBuilder().setMessageId(message.messageId).setType(message.type).build().toByteArray()))
        awaitMain { server.push.pendingOf(account.userId).isEmpty() }
        assertTrue(TransSocket.getInstance().isConnected())
        TransSocket.getInstance().removeListener(listener)
    }

    /** Stores the user the way the login screen does. */
    private fun logIn(token: String, refreshToken: String, userId: String) {
        MmkvHelper.putObject("user_info", SysUserBean(
            token = token, refreshToken = refreshToken, sig = "", autoBroadcastGroup = false, autoBroadcast = false,
            countryCode = "CN", countryName = "China", ossFlag = "", pinyinInitialLetter = "Z", gender = "1",
            userId = userId, language = "en", languageName = "", mobile = "8613800000009", mobileCode = "86",
            nickname = "", avatar = "", autograph = "", tokenTimeOut = "0", distinguish = false,
            synthesis = false, distinguishFormat = null, advancedCertification = false, businessEdition = false,
            intermediateCertification = false, teenagers = false, background = "", docTrans = false,
            imageDis = false, qrCodeId = "", realTimedistinguish = false, birthday = "", constellationCode = ""
        ))
        (ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService).refresh()
    }

    /** ARouter lists its route tables from the APK's dex files; here they are handed to it by name. */
    private fun registerRoutes(vararg tables: String) {
        val register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
            .getDeclaredMethod("register", String::class.java).apply { isAccessible = true }
        tables.forEach { register.invoke(null, it) }
    }

    /** The login-info provider's route (the app's own tables are not in the build yet). */
    class LoginInfoRoute : IRouteRoot {
        override fun loadInto(routes: MutableMap<String, Class<out IRouteGroup>>) {
            routes["service_user"] = Group::class.java
        }

        class Group : IRouteGroup {
            override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
                atlas["/service_user/login_info"] = RouteMeta.build(RouteType.PROVIDER, LoginServiceImpl::class.java,
                    "/service_user/login_info", "service_user", null, -1, Int.MIN_VALUE)
            }
        }
    }

    /** Runs the main looper (where the socket's events arrive) until [done] holds, for at most 10 s. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
