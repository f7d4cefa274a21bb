package com.valsalix.moment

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
import com.valsalix.network.StandInLogin
import com.valsalix.room.DataBaseUtils
import com.valsalix.wing.MainActivity

/**
 * What the moments and discover tests share: a stand-in backend per test, the app started against
 * it with the user "me" logged in, and other users and their moments on the backend.
 */
class MomentsTestBed {
    val server: StubServer = AppStart.backend()
    val me: Account

    init {
        AppStart.reset()
        val session = StandInLogin.logIn(server, "8613900000001")
        me = server.store.accountsById[session.userId]!!.apply { nickName = "Me"; language = "en" }
        // The user's database is kept in a static; each test's app opens its own.
        DataBaseUtils.inital(AppStart.app, me.userId)
    }

    fun stop() = server.stop()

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

    /** The main screen with its moments tab shown. */
    fun momentsTab(): Pair<MainActivity, MomentsFragment> {
        val main = AppStart.start(Intent(AppStart.app, MainActivity::class.java)) as MainActivity
        val pages = main.supportFragmentManager.fragments
        val moments = pages.filterIsInstance<MomentsFragment>().single()
        main.binding.viewPager.currentItem = pages.indexOf(moments)
        AppStart.idle()
        return main to moments
    }
}

/** Adds [fragment] to a plain activity, as the screens that host it do. */
fun host(fragment: Fragment): FragmentActivity {
    val activity = org.robolectric.Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    AppStart.idle()
    return activity
}


/** Whether the list shows it has no more to load. */
fun com.scwang.smart.refresh.layout.SmartRefreshLayout.noMoreData(): Boolean =
    com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData")
        .apply { isAccessible = true }.getBoolean(this)
