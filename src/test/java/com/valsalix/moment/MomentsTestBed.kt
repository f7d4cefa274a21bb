package com.valsalix.moment

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Account
import com.google.protobuf.MessageLite
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import backend.StubServer
import backend.Topic
import com.galrerel.ttcloudapp.AppStart
import com.galrerel.ttcloudapp.AppStart.await
import com.valsalix.network.StandInLogin
import com.valsalix.base.utils.Constants
import com.valsalix.code.AppContextHolder
import com.valsalix.code.DirUtils
import com.valsalix.code.callback.RequestCallback
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.login.SysUserBean
import com.valsalix.room.DataBaseUtils
import com.valsalix.wing.MainActivity
import android.app.Activity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * What the moments and discover tests share: a stand-in backend per test, the app started against
 * it with the user "me" logged in, and other users and their moments on the backend.
 */
class MomentsTestBed {
    val server: StubServer = AppStart.backend()
    val me: Account
    private var started = false

    init {
        AppStart.reset()
        val session = StandInLogin.logIn(server, "8613900000001")
        me = server.store.accountsById[session.userId]!!.apply { nickName = "Me"; language = "en" }
        imLogin()
    }

    /** What the start does for a logged-in user: opens the user's database and logs in to IM. */
    fun imLogin() {
        // Each test starts with no cached moments (user ids repeat from one test's backend to the next).
        if (!started) AppStart.app.deleteDatabase("wangel_" + me.userId + ".db")
        started = true
        DataBaseUtils.inital(AppStart.app, me.userId)
        // The IM is started once per JVM, and with it the app context is kept (DirUtils); this
        // test's app is the one to keep.
        DirUtils::class.java.getDeclaredMethod("setContext", Context::class.java).apply { isAccessible = true }.invoke(null, AppStart.app)
        var done = false
        AppContextHolder.login(AppStart.app, Constants.SDKAPPID, me.userId, "sig", object : RequestCallback() {
            override fun onSuccess() {
                done = true
            }

            override fun onError(errorCode: Int, errorMessage: String?) = error("IM login: $errorMessage")
        })
        await { done }
    }

    private val screens = mutableListOf<ActivityController<out Activity>>()

    /**
     * Closes the screens the test opened (so their pages leave the event bus and stop reacting to
     * other tests' events) and stops the backend.
     */
    fun stop() {
        screens.reversed().forEach { runCatching { it.close() } }
        screens.clear()
        AppStart.idle()
        server.stop()
    }

    /** Creates, starts and resumes the activity [intent] names, as AppStart.start does; closed by [stop]. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        screens.add(controller)
        return controller.setup().get().also { AppStart.idle() }
    }

    /** Adds [fragment] to a plain activity, as the screens that host it do. */
    fun host(fragment: Fragment): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        screens.add(controller)
        val activity = controller.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        AppStart.idle()
        return activity
    }

    /** The user's language is [language] (the app's login record and the backend's account). */
    fun speaks(language: String) {
        val user = MmkvHelper.getObject("user_info", SysUserBean::class.java)!!.apply { this.language = language }
        MmkvHelper.putObject("user_info", user)
        StandInLogin.loginInfo().refresh()
        me.language = language
    }

    /** Another registered user. */
    fun user(mobile: String, nick: String, language: String = "en"): Account {
        val account = Account(server.store.nextId(), "86", mobile, "secret").apply { nickName = nick; this.language = language; gender = "1" }
        server.store.accountsByMobile[mobile] = account
        server.store.accountsById[account.userId] = account
        return account
    }

    /** A login of [account] on the backend (for requests made as that user). */
    fun token(account: Account): String = server.store.newSession(account.userId).token

    /** Posts [message] to [path] as [account] would (the reply's bytes). */
    fun post(account: Account, path: String, message: MessageLite): ByteArray {
        val request = Request.Builder().url(server.baseUrl() + path)
            .header("Authorization", "{\"token\":\"${token(account)}\"}")
            .post(message.toByteArray().toRequestBody("application/octet-stream".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.bytes() }
    }

    /** Posts the form [fields] to the operator's [path]. */
    fun admin(path: String, vararg fields: Pair<String, String>) {
        val body = fields.joinToString("&") { "${it.first}=${it.second}" }.toRequestBody("application/x-www-form-urlencoded".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + path).post(body).build()).execute().close()
    }

    /** A moment of [author] published [minutesAgo] minutes ago. */
    fun topic(author: Account, text: String, minutesAgo: Long = 0, pictures: List<String> = emptyList(), video: String = ""): Topic =
        Topic(server.store.nextId(), author.userId, System.currentTimeMillis() - minutesAgo * 60_000, text, author.language, "", "", pictures, video)
            .also { server.moments.topics.add(it) }

    /**
     * The main screen with its moments tab shown, as a user opens it: once the page (made with the
     * main screen) has its first list. Shown before that, its first resume finds no stored load
     * time and refreshes too, and two first pages race with what the test does next.
     */
    fun momentsTab(): Pair<MainActivity, MomentsFragment> {
        val main = start(Intent(AppStart.app, MainActivity::class.java)) as MainActivity
        val pages = main.supportFragmentManager.fragments
        val moments = pages.filterIsInstance<MomentsFragment>().single()
        await { moments.viewModel.datas.value != null }
        main.binding.viewPager.currentItem = (main.binding.viewPager.adapter as com.valsalix.main.MainViewPageAdapter).fragments.indexOf(moments)
        AppStart.idle()
        return main to moments
    }
}



/** Whether the list shows it has no more to load. */
fun com.scwang.smart.refresh.layout.SmartRefreshLayout.noMoreData(): Boolean =
    com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData")
        .apply { isAccessible = true }.getBoolean(this)
