package com.valsalix.userservice

import android.os.Looper
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import backend.Session
import backend.StubServer
import com.tencent.mmkv.MMKV
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.code.interceptor.CustomSignInterceptor
import com.valsalix.code.interceptor.TokenOverdueInterceptor
import com.valsalix.network.ApiClient
import com.valsalix.network.StandInLogin
import com.valsalix.network.error.handler.ApiErrorHandler
import okhttp3.Interceptor
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the services screens need in a test: the stand-in backend, a logged-in user, the bindings. */
object Svc1Env {

    /** Starts the stand-in, points the app's client at it and logs [mobile] in. */
    fun start(mobile: String): Pair<StubServer, Session> {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        BackgroundTasks.initInstance()
        StandInLogin.initStore()
        val server = StubServer(0).startServer()
        ApiClient.init(app)
        ApiClient.getInstance().setBaseUrl(server.baseUrl()).setApiErrorHandler(ApiErrorHandler())
        // the app's own interceptors, as ServiceInitializer installs them (ApiClient outlives a test
        // class, and other tests leave theirs behind)
        @Suppress("UNCHECKED_CAST")
        (ApiClient::class.java.getDeclaredField("interceptors").apply { isAccessible = true }.get(ApiClient) as MutableList<Interceptor>).clear()
        ApiClient.getInstance().addInterceptor(CustomSignInterceptor()).addInterceptor(TokenOverdueInterceptor())
        registerBindings()
        return server to StandInLogin.logIn(server, mobile)
    }

    /** Runs the main looper until [done] holds (network replies arrive there), for at most 10 s. */
    fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The area's mapper (`com.valsalix.userservice.DataBinderMapperImpl`) names the bindings of both
     * halves of the area and joins the build once both compile; until then this finds a layout's
     * binding by the data-binding compiler's naming rule, checking the root tag as the mapper does.
     */
    private fun registerBindings() {
        if (registered) return
        registered = true
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
        val areaMapper = runCatching { Class.forName("com.valsalix.userservice.DataBinderMapperImpl") }.getOrNull()
        (mapper as MergedDataBinderMapper).addMapper(
            areaMapper?.getDeclaredConstructor()?.newInstance() as DataBinderMapper? ?: NamingRuleMapper()
        )
    }

    private var registered = false

    private class NamingRuleMapper : DataBinderMapper() {
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
            val name = view.resources.getResourceEntryName(layoutId)
            val cls = runCatching {
                Class.forName("com.valsalix.userservice.databinding." +
                    name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl")
            }.getOrNull() ?: return null
            if (view.tag != "layout/${name}_0") throw IllegalArgumentException("The tag for $name is invalid. Received: ${view.tag}")
            return cls.getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(component, view) as ViewDataBinding
        }

        override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null
        override fun getLayoutId(tag: String?) = 0
        override fun convertBrIdToString(id: Int): String? = null
    }
}
