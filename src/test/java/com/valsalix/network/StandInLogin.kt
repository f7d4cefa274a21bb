package com.valsalix.network

import backend.Account
import backend.Session
import backend.StubServer
import com.alibaba.android.arouter.launcher.ARouter
import com.galrerel.ttcloudapp.RouteTables
import com.tencent.mmkv.MMKV
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.login.SysUserBean
import org.robolectric.RuntimeEnvironment

/** A user of the stand-in, logged in on the app's side the way the login screen leaves it. */
object StandInLogin {

    /** ARouter with the app's own route tables, as App starts it, and the login-info store. */
    fun initStore() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        RouteTables.seed(app)
        ARouter.init(app)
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
}
