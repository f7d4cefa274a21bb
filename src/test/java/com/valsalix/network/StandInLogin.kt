package com.valsalix.network

import backend.Account
import backend.Session
import backend.StubServer
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.services.impl.LoginServiceImpl
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.login.SysUserBean
import org.robolectric.RuntimeEnvironment

/** A user of the stand-in, logged in on the app's side the way the login screen leaves it. */
object StandInLogin {

    /** ARouter and the login-info store, which the network layer reads the user's token from. */
    fun initStore() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        ARouter.init(app)
        // ARouter lists its route tables from the APK's dex files; here the one needed is handed over.
        Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
            .getDeclaredMethod("register", String::class.java).apply { isAccessible = true }
            .invoke(null, LoginInfoRoute::class.java.name)
    }

    /** Registers an account on [server], opens a login for it and stores it in the app; returns the login. */
    fun logIn(server: StubServer, mobile: String): Session {
        val account = Account(server.store.nextId(), "86", mobile, "secret")
        server.store.accountsByMobile[mobile] = account
        server.store.accountsById[account.userId] = account
        val session = server.store.newSession(account.userId)
        MmkvHelper.putObject("user_info", SysUserBean(
            token = session.token, refreshToken = session.refreshToken, sig = "", autoBroadcastGroup = false,
            autoBroadcast = false, countryCode = "CN", countryName = "China", ossFlag = "", pinyinInitialLetter = "Z",
            gender = "1", userId = account.userId, language = "en", languageName = "", mobile = mobile,
            mobileCode = "86", nickname = "", avatar = "", autograph = "", tokenTimeOut = session.expiresAt.toString(),
            distinguish = false, synthesis = false, distinguishFormat = null, advancedCertification = false,
            businessEdition = false, intermediateCertification = false, teenagers = false, background = "",
            docTrans = false, imageDis = false, qrCodeId = "", realTimedistinguish = false, birthday = "",
            constellationCode = ""
        ))
        loginInfo().refresh()
        return session
    }

    fun loginInfo(): ILoginInfoService =
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService

    /** The login-info provider's route (the app's own route tables are not in the build yet). */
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
}
