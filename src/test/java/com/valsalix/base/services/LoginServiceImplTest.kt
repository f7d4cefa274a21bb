/*
 * Exercises LoginServiceImpl against real MMKV storage. A user stored under "user_info" the way
 * the login screen stores it must be seen by any new service instance, and changes made through
 * one instance must be read back by the next. Logout must forget the user, rewrite the session
 * flags and finish open activities. setUp writes an empty "user_info" entry before each test, so
 * no stored user carries over between tests.
 */
package com.valsalix.base.services

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV
import com.valsalix.base.TestApp
import com.valsalix.base.services.impl.LoginServiceImpl
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.bean.login.SysUserBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class LoginServiceImplTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // MMKV is initialized before MmkvHelper.mmkv is used in the line below; ARouter is
        // initialized before any service is built.
        MMKV.initialize(app)
        ARouter.init(app)
        // An empty string rather than a removed key: the first assertion of
        // aStoredUserWithoutTokenIsNotLoggedIn relies on that empty entry reading as not logged
        // in.
        MmkvHelper.mmkv.encode("user_info", "")
    }

    /**
     * Builds a complete user in which only the token varies; the other values are the ones the
     * assertions read back, such as userId "u1" and sig "sig1".
     */
    private fun user(token: String) = SysUserBean(
        token = token, refreshToken = "r1", sig = "sig1", autoBroadcastGroup = false, autoBroadcast = true,
        countryCode = "CN", countryName = "China", ossFlag = "flag", pinyinInitialLetter = "Z", gender = "1",
        userId = "u1", language = "zh_CN", languageName = "", mobile = "8613800138000", mobileCode = "86",
        nickname = "nick", avatar = "a.png", autograph = "", tokenTimeOut = "0", distinguish = false,
        synthesis = false, distinguishFormat = null, advancedCertification = false, businessEdition = false,
        intermediateCertification = false, teenagers = false, background = "", docTrans = false,
        imageDis = false, qrCodeId = "", realTimedistinguish = false, birthday = "", constellationCode = ""
    )

    @Test
    fun storedUserIsSeenByANewServiceAndItsChangesAreKept() {
        // the login screen stores the user like this
        MmkvHelper.putObject("user_info", user("t1"))

        val first = LoginServiceImpl()
        assertTrue(first.isLogin())
        assertEquals("u1", first.getUserId())
        assertEquals("t1", first.getToken())
        assertEquals("sig1", first.getSign())
        first.setNickName("renamed")
        first.setIsTeenagers(true)

        // A second instance reads from storage, so its values prove that the first instance's
        // setters wrote through; "amr" is asserted without ever having been set.
        val second = LoginServiceImpl()
        assertEquals("renamed", second.getNickName())
        assertTrue(second.getIsTeenagers())
        assertEquals("amr", second.getPcmOrAmr())
    }

    @Test
    fun aStoredUserWithoutTokenIsNotLoggedIn() {
        assertFalse(LoginServiceImpl().isLogin())
        MmkvHelper.putObject("user_info", user(""))
        // An empty token alone makes isLogin false, even though userId and the other fields are
        // present.
        assertFalse(LoginServiceImpl().isLogin())
    }

    @Test
    fun logoutForgetsTheUserResetsTheSessionFlagsAndClosesEveryScreen() {
        MmkvHelper.putObject("user_info", user("t1"))
        MmkvHelper.mmkv.encode("save_notice", true)
        MmkvHelper.mmkv.encode("timeKeyTipDialog", true)
        MmkvHelper.mmkv.putString("Login_Account", "13800138000")
        // An activity is set up before logout so that its isFinishing flag can show that logout
        // closes every screen.
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val service = LoginServiceImpl()
        assertTrue(service.isLogin())

        var answer: String? = null
        service.logout(object : OnClickListener<String> {
            override fun onClick(t: String) {
                answer = t
            }
        })

        // answer stays null unless the callback runs, so this shows the callback ran synchronously
        // with an empty string.
        assertEquals("", answer)
        assertFalse(service.isLogin())
        assertEquals("", service.getUserId())
        // A fresh instance is checked too, so the user is gone from storage and not only from the
        // service's own state.
        assertFalse(LoginServiceImpl().isLogin())
        // Each read passes a default opposite to the expected value (true, "x"), so these pass
        // only if logout writes false and "" and not if it merely removes the keys.
        assertFalse(MmkvHelper.mmkv.decodeBool("save_notice", true))
        assertFalse(MmkvHelper.mmkv.decodeBool("timeKeyTipDialog", true))
        assertEquals("", MmkvHelper.mmkv.decodeString("Login_Account", "x"))
        assertTrue(screen.isFinishing)
    }
}
