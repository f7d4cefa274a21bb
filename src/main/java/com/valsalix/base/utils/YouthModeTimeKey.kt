/*
 * Tracks a daily youth-mode usage allowance and opens the youth-mode guard screen when the
 * allowance runs out or during the night hours 22:00–05:59. The remaining milliseconds are saved
 * in MMKV under "timeKey" and the last-seen day under "timeKeydate", so the balance survives
 * restarts and resets to forty minutes on a new day. openAegisTime runs the day check and, in
 * daytime, starts two RxJava countdowns: one held in subscribe, which spends the allowance and
 * saves it each second, and one in observeOn, which fires at 22:00 today. offAegisTime disposes
 * both and restores the full allowance.
 */
package com.valsalix.base.utils

import android.annotation.SuppressLint
import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object YouthModeTimeKey {
    /**
     * In-memory remaining allowance in ms, loaded from storage on first access to the object.
     */
    private var timeKey: Long? = null
    /**
     * Resolved on first use, which is only the completion of the 22:00 countdown.
     */
    private val service by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    var observeOn: Disposable? =null
    var subscribe: Disposable? =null
    init {
        timeKey = MmkvHelper.getObject("timeKey",Long::class.java)
    }

    fun openAegisTime(){
        // Reading the property runs the whole day check; its value is Unit.
        thisTime
    }
    fun offAegisTime(){
        // With the stored day cleared, the next check falls back to today and does not reset. The
        // full 2400000 ms, equal to TOTAL_TIME, is written here instead.
        MmkvHelper.putObject("timeKeydate",null)
        MmkvHelper.putObject("timeKey",2400000L)
        if (subscribe!=null){
            subscribe?.dispose()
            subscribe=null
        }
        if (observeOn!=null){
            observeOn?.dispose()
            observeOn=null
        }
    }

    fun reSetTimeKey(){
        timeKey=2400000L
        MmkvHelper.putObject("timeKey",timeKey)
        // Restarts the allowance countdown from the full amount, replacing any running one.
        startTimeKey(timeKey)
    }

    val onThisTime: Boolean
        @SuppressLint("SimpleDateFormat") get() {
        val calendar = Calendar.getInstance()
        //获取小时
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        //是否处于22:00-6:00时段
        return (hour==0||hour==1||hour==2||hour==3||hour==4||hour==5||hour==22||hour==23)
    }

    val thisTime: Unit
        @SuppressLint("SimpleDateFormat")
        get() {
            //获取日历-年、月、日
            val calendar = Calendar.getInstance()
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val date = System.currentTimeMillis()
            val now_dateTime = sdf.format(Date(date))//当前时间格式 和timdatekey对比 不一样就重新赋值time
            // A missing stored day falls back to today, so the first run counts as the same day.
            var timeKeyString = MmkvHelper.getObject(TIMEKEYDATE,String::class.java) ?: now_dateTime
            // Today is stored before the comparison, so the next call compares against today.
            MmkvHelper.putObject(TIMEKEYDATE,now_dateTime)//赋值
            // Despite the name, true means the stored day equals today; false triggers the reset
            // below.
            val isSeveralDays = timeKeyString == now_dateTime
            val nowYear = calendar.get(Calendar.YEAR)
            val nowMonth = calendar.get(Calendar.MONTH)
            val nowDay = calendar.get(Calendar.DAY_OF_MONTH)
            //获取小时
            val nowHour = calendar.get(Calendar.HOUR_OF_DAY)
            //获22点时间戳
            val scalendar = Calendar.getInstance()
            scalendar.set(nowYear,nowMonth,nowDay,22,0,0)
            scalendar.set(Calendar.MILLISECOND, 0)
            //获取22点时-当前时间的毫秒
            val thisTimeKey = scalendar.timeInMillis - date
            if (isSeveralDays.not()) {
                MmkvHelper.putObject(TIMEKEY, TOTAL_TIME)
                timeKey = TOTAL_TIME
            }
            if (nowHour == 0 || nowHour == 1 || nowHour == 2 || nowHour == 3 || nowHour == 4 || nowHour == 5 || nowHour == 22 || nowHour == 23) {
                ARouter.getInstance().build("/services/youth_mode_aegis").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(BaseApplication.getInstance())
            }else{
                // Reloads from storage to pick up the per-second values saved by an earlier
                // countdown.
                timeKey = MmkvHelper.getObject("timeKey",Long::class.java)
                startTimeKey(timeKey)
                startAegisTime(thisTimeKey)//22点时-当前时间的毫秒
            }
        }

    /**
     * 每天22点
     */
    private fun startAegisTime(time: Long) {
        // Whole seconds. take(timedown+1) emits timedown down to 0: for 1800 s that is 1801 ticks,
        // so completion comes about 1800 s after the start.
        val timedown = time/1000
        // Disposing the old timer keeps at most one 22:00 countdown running.
        if (observeOn!=null){
            observeOn?.dispose()
        }
        observeOn = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take((timedown+1))
            .map { l -> timedown - l }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext{

            }.doOnComplete {
                val isTeenagers = service.isTeenagers
                // Redirects only when the login-info service reports isTeenagers as true.
                if (isTeenagers) {
                    //倒计时结束的跳转逻辑
                    ARouter.getInstance().build("/services/youth_mode_aegis").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(BaseApplication.getInstance())
                }
            }.subscribe()
    }
    //不到10点每次进入减去
    private fun startTimeKey(time: Long?) {
        var time1 = time
        // Null falls back to the full allowance.
        if (time1==null)time1=TOTAL_TIME
        if (time1>0){
            // For 2400000 ms this gives 2400 s, with ticks from 2400 down to 0.
            val timedown = time1/1000
            if (subscribe!=null){
                subscribe?.dispose()
            }
            subscribe= Observable.interval(0, 1, TimeUnit.SECONDS)
                .take((timedown+1))
                .map { l -> timedown - l }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext{
                    // Saves the remaining ms each second, so a restart resumes near where it
                    // stopped.
                    MmkvHelper.putObject("timeKey",it*1000)
                }.doOnComplete {
                    // Storing zero sends the next start straight to the immediate redirect.
                    MmkvHelper.putObject("timeKey",0L)
                    //倒计时结束的跳转逻辑
                    ARouter.getInstance().build("/services/youth_mode_aegis").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(BaseApplication.getInstance())
                }.subscribe()
        }else{
            // An allowance of zero or less opens the guard screen at once.
            ARouter.getInstance().build("/services/youth_mode_aegis").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(BaseApplication.getInstance())
        }
    }

    /**
     * 40 minutes, which is 2,400,000 ms.
     */
    const val TOTAL_TIME = 1000*60*40L
    const val TIMEKEYDATE = "timeKeydate"
    const val TIMEKEY = "timeKey"
}
