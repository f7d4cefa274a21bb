/*
 * Gets a device location from LocationManager and passes it, or null, to callback. Each provider
 * method registers listener, then after TIMEOUT posts a task through BackgroundTasks that
 * unregisters it and falls back to that provider's last known fix. When a provider is disabled or
 * has no fix, the chain moves from GPS to network to passive, and finally to null. Live updates
 * also reach callback through listener, so one request can invoke it several times. getLocation_2
 * is the entry point: it requests every listed provider at once, or picks one by Criteria, or uses
 * onBaseLocation.
 */
package com.valsalix.base.utils.location

import android.annotation.SuppressLint
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.valsalix.base.utils.thread.BackgroundTasks

class LocationUtils(
    private val mLocationManager: LocationManager,
    var callback: ((location: Location?) -> Unit)?
) {

    companion object {
        const val TAG = "LocationUtils"
        /**
         * Every requestLocationUpdates call here passes this with MIN_TIME, so live fixes come at
         * most about once per second and only after 10 m of movement.
         */
        const val MIN_DISTANCE = 10F // 单位：米
        const val MIN_TIME = 1000L //单位：毫秒
        /**
         * Along the GPS, network, passive chain each step waits this long, so a final null can
         * take about 3 × 5000 ms = 15 s.
         */
        const val TIMEOUT = 5000L //监听定位信息超时
    }

    var providers: MutableList<String> = mLocationManager.getProviders(true)
    /**
     * Holds the last fix from live updates or from requestLocation's timeout; requestLocation
     * reads it to decide whether a null callback is still needed.
     */
    var location: Location? = null

    /**
     * Bumped by removeUpdates. gpsLocation, netWorkLocation and requestCriteriaLocation capture it
     * when scheduling, and their timeout does nothing if it has changed, so a stopped request does
     * not move on to the next provider.
     */
    @Volatile
    private var updatesGeneration = 0

    /**
     * Chooses GPS if the device has that provider, else network, else reports null. API 31 and
     * above check provider properties, older versions use getProvider. Having a provider does not
     * mean it is enabled, and the called methods check that themselves.
     */
    private fun onBaseLocation() {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            //这种方式是新增的Android31才有的
            val gps = mLocationManager.getProviderProperties(LocationManager.GPS_PROVIDER)
            val network =
                mLocationManager.getProviderProperties(LocationManager.NETWORK_PROVIDER)

            // 获取获取位置信息提供者（level 31）
            if (gps != null) { // 如果有GPS功能
                gpsLocation()
                return
            }

            if (network != null) { // 否则，如果有网络功能
                netWorkLocation()
                return
            }

            callback?.invoke(null)
        } else {

            val gps = mLocationManager.getProvider(LocationManager.GPS_PROVIDER)
            val network =
                mLocationManager.getProvider(LocationManager.NETWORK_PROVIDER)

            // 获取获取位置信息提供者（level 1）
            if (gps != null) { // 如果有GPS功能
                gpsLocation()
                return
            }

            if (network != null) { // 否则，如果有网络功能
                netWorkLocation()
                return
            }

            callback?.invoke(null)

        }
    }


    /**
     * Refills an empty providers list with the enabled providers and empties a non-empty one,
     * which decides whether getLocation_2 takes the per-provider path or the Criteria path.
     */
    fun getData() {
        if (providers.isEmpty()) {
            providers = mLocationManager.getProviders(true)
        } else {
            providers.clear()
        }
    }

    //定位信息监听器
    val listener = LocationListener { location ->
        callback?.invoke(location)
        // Stored after the callback runs, so code in callback that reads location still sees the
        // previous fix.
        this.location = location
    }

    @SuppressLint("MissingPermission")
    fun gpsLocation() { // 请求定位信息
        // A disabled GPS provider goes straight to the network step without waiting for the
        // timeout.
        if (!mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            netWorkLocation()
            return
        }

        mLocationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            MIN_TIME,
            MIN_DISTANCE,
            listener,
            Looper.myLooper()
        )
        // Captured after registering; if removeUpdates runs within TIMEOUT the values differ and
        // the fallback below is skipped.
        val generation = updatesGeneration
        BackgroundTasks.instance.postDelayed({
            if (generation != updatesGeneration) return@postDelayed
            mLocationManager.removeUpdates(listener)
            val et_location = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            if (et_location != null) {
                callback?.invoke(et_location)
            } else {
                netWorkLocation()
            }
        }, TIMEOUT)
    }

    @SuppressLint("MissingPermission")
    fun netWorkLocation() {
        if (!mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            passiveProviderLocation()
            return
        }
        // This overload takes no Looper, so updates are delivered on the calling thread's Looper,
        // which must exist.
        mLocationManager.requestLocationUpdates(
            LocationManager.NETWORK_PROVIDER,
            MIN_TIME,
            MIN_DISTANCE,
            listener
        ) // 请求定位信息
        val generation = updatesGeneration
        BackgroundTasks.instance.postDelayed({
            if (generation != updatesGeneration) return@postDelayed
            mLocationManager.removeUpdates(listener)
            val et_location =
                mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if (et_location != null) {
                callback?.invoke(et_location)
            } else {
                passiveProviderLocation()
            }
        }, TIMEOUT)
    }

    @SuppressLint("MissingPermission")
    fun passiveProviderLocation() {
        if (!mLocationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)) {
            // At the end of the chain, a disabled passive provider reports null immediately.
            callback?.invoke(null)
            return
        }
        mLocationManager.requestLocationUpdates(
            LocationManager.PASSIVE_PROVIDER,
            MIN_TIME,
            MIN_DISTANCE,
            listener
        ) // 请求定位信息
        BackgroundTasks.instance.postDelayed({
            mLocationManager.removeUpdates(listener)
            val et_location =
                mLocationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
            if (et_location != null) {
                callback?.invoke(et_location)
            } else {
                callback?.invoke(null)
            }
        }, TIMEOUT)
    }

    @SuppressLint("MissingPermission")
    fun removeUpdates() {
        // Incremented before unregistering, so pending timeouts from GPS, network and criteria
        // requests find a new generation and return.
        updatesGeneration++
        mLocationManager.removeUpdates(listener)
    }


    //使用权限极高的准
    @SuppressLint("MissingPermission")
    fun requestCriteriaLocation(provicer: String) {
        // A disabled provider returns with no callback at all.
        if (!mLocationManager.isProviderEnabled(provicer)) {
            return
        }

        mLocationManager.requestLocationUpdates(provicer, MIN_TIME, MIN_DISTANCE, listener)
        val generation = updatesGeneration
        BackgroundTasks.instance.postDelayed({
            if (generation != updatesGeneration) return@postDelayed
            mLocationManager.removeUpdates(listener)
            val et_location = mLocationManager.getLastKnownLocation(provicer)

            if (et_location != null) {
                callback?.invoke(et_location)
            } else {
                // With no fix from this provider, onBaseLocation starts again at GPS and may reach
                // the same provider again.
                onBaseLocation()
            }
        }, TIMEOUT)
    }

    @SuppressLint("MissingPermission")
    fun requestLocation(provicer: String, index: Int) {
        if (!mLocationManager.isProviderEnabled(provicer)) {
            return
        }
        mLocationManager.requestLocationUpdates(provicer, MIN_TIME, MIN_DISTANCE, listener)


        BackgroundTasks.instance.postDelayed({
            mLocationManager.removeUpdates(listener)

            val et_location = mLocationManager.getLastKnownLocation(provicer)
            if (et_location != null) {
                location = et_location
                callback?.invoke(et_location)
            } else {
                // 最后一个提供者也没有结果时回调空
                if (providers.size == index + 1 && location == null) {
                    callback?.invoke(null)
                }
            }
        }, TIMEOUT)
    }

    //获取定位
    @SuppressLint("MissingPermission")
    fun getLocation_2() {
        // Every provider is requested at once with its own timeout, so callback may fire once for
        // each provider that yields a fix.
        if (providers.isNotEmpty()) {
            for ((index, ptovicer) in providers.withIndex()) {
                requestLocation(ptovicer, index)
            }
        } else {
            //这种方式可以获取到定位的提供者
            val criteria = Criteria()
            criteria.accuracy = Criteria.ACCURACY_COARSE
            //设置对电源的需求
            criteria.powerRequirement = Criteria.ACCURACY_LOW
            //设置是否需要海拔信息
            criteria.isAltitudeRequired = true
            //设置方位精度
            criteria.bearingAccuracy = Criteria.ACCURACY_LOW

            // 获取位置提供者（level 1）
            // 参数1: 设置标准
            // 参数2: 如果没有符合标准的提供者，是否返回一个近似的替代提供者
            val provider = mLocationManager.getBestProvider(criteria, true)
            // The true argument limits the choice to enabled providers; a null or empty result
            // takes the onBaseLocation path.
            if (provider.isNullOrEmpty()) { // 如果没有提供者，就用旧的API方式
                onBaseLocation()
            } else {
                requestCriteriaLocation(provider) // 请求定位信息
            }
        }
    }

}
