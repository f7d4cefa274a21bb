/*
 * Uses a content provider's onCreate as a start-up hook. Android creates the providers declared in
 * the manifest during process start, before Application.onCreate, so the HTTP client, photo
 * loader, database and thread pool are ready before other components run. It then registers itself
 * with RouteNavigator for youth-mode change events, which arrive in onNotifyEvent and drive
 * YouthModeTimeKey. The provider serves no data: every query and write method returns null or 0.
 */
package com.valsalix.main

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import com.valsalix.base.utils.YouthModeTimeKey
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.code.RouteNavigator
import com.valsalix.code.listener.CallListener
import com.valsalix.code.listener.NotifyListener
import com.valsalix.code.interceptor.CustomSignInterceptor
import com.valsalix.code.interceptor.TokenOverdueInterceptor
import com.valsalix.network.ApiClient
import com.valsalix.network.error.handler.ApiErrorHandler
import com.valsalix.room.DataBaseUtils
import com.google.protobuf.ExtensionRegistry
import photo.loader.core.PhotoLoader
import retrofit2.converter.protobuf.ProtoConverterFactory

class ServiceInitializer : ContentProvider(), NotifyListener, CallListener {
    override fun onCreate(): Boolean {
        // The application context outlives this provider's own context. If getContext is null,
        // none of this set-up runs and mContext stays uninitialised, but the event registration
        // below still happens.
        context?.applicationContext?.also {
            // 上下文
            mContext = it
            // HTTP
            ApiClient.init(it)
            // The base URL comes from backendBaseUrl, which ends in a non-null assertion, so
            // having neither the system property nor the meta-data entry aborts start-up with
            // NullPointerException.
            ApiClient
                .getInstance()
                .setBaseUrl(backendBaseUrl(it))
                .setReadTimeOut(8000)
                .setWriteTimeOut(8000)
                .setConnectTimeout(10000)
                .setCacheTime(43200)
                .addConverterFactory(ProtoConverterFactory.createWithRegistry(ExtensionRegistry.newInstance()))
                .setApiErrorHandler(ApiErrorHandler())
                .addInterceptor(CustomSignInterceptor())//签名拦截
                .addInterceptor(TokenOverdueInterceptor())//登录拦截

            PhotoLoader.init(it)

            //数据库
            DataBaseUtils.inital(it)
            //线程池初始化
            BackgroundTasks.initInstance();
        }
        //青少年模式监听
        initEvent()
        // Returning true reports that the provider loaded.
        return true
    }

    override fun onCall(method: String?, param: Map<String, Any>?): Any? {
        return null
    }

    override fun onNotifyEvent(key: String?, subKey: String?, param: Map<String, Any>?) {
        // Events with a null or empty key or subKey are dropped before dispatch; only the
        // youthMode and youthModeChange pair is acted on.
        if (key == null || key.isEmpty() || subKey == null || subKey.isEmpty()) return
        when(key){
            "youthMode"->{
                when(subKey){
                    "youthModeChange"->{
                        if (param.isNullOrEmpty()) return
                        // Each flag is optional: an absent key gives null and is skipped, while a
                        // value that is not a Boolean throws ClassCastException. The flags are
                        // independent, so a map with youthModeOff=true and youthModeReset=true
                        // calls offAegisTime and then reSetTimeKey, in the order written.
                        val off = param["youthModeOff"] as Boolean?
                        val open = param["youthModeOpen"] as Boolean?
                        val reSet = param["youthModeReset"] as Boolean?
                        if (off == true) {
                            YouthModeTimeKey.offAegisTime()
                        }
                        if (open == true) {
                            YouthModeTimeKey.openAegisTime()
                        }
                        if (reSet == true) {
                            YouthModeTimeKey.reSetTimeKey()
                        }
                    }

                }
            }
        }
    }

    /**
     * The data methods do nothing: callers get no cursor, no Uri, no type and zero affected rows.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun getType(uri: Uri): String? = null

    /**
     * Registers this instance as the listener for exactly the key and subKey that onNotifyEvent
     * handles.
     */
    private fun initEvent(){
        RouteNavigator.registerEvent(
            "youthMode",
            "youthModeChange", this
        )
    }
    /**
     * Set only in onCreate when a context exists; reading it before that, or after a null context,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    /**
     * The backend's base URL: the system property "backend.base.url" when it is set (the tests and
     * the start command point it at the stand-in server on this machine), else the manifest's
     * "backend_base_url" meta-data.
     */
    private fun backendBaseUrl(context: Context): String =
        System.getProperty("backend.base.url") ?: context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData.getString("backend_base_url")!!
}
