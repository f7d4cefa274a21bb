/*
 * Shows one short-lived banner at the top of the screen through the system window manager: either
 * a friend-request card or a youth-mode notice. One shared instance, created on first request,
 * holds the window manager, layout params built once at construction, and the banner currently
 * attached. While that banner field is non-null, every create call returns at once, so at most one
 * banner is attached at a time. A banner leaves by dismiss, by a click, or by a delayed callback
 * that clears the field so the next banner can appear.
 */
package com.valsalix.base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Vibrator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.R
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.model.FriendApplicationBean
import com.valsalix.base.utils.image.ImageLoadUtils
import com.tencent.imsdk.v2.V2TIMFriendApplication

import de.hdodenhof.circleimageview.CircleImageView

class WindowManagerTipUtils private constructor(){
    /**
     * The attached banner or null; both create methods check it as a one-slot lock, and dismiss
     * and the timers clear it.
     */
    private var view1: View?=null
    private var windowManager: WindowManager? = null
    private var params: WindowManager.LayoutParams? = null
    companion object{
        @SuppressLint("StaticFieldLeak")
        private var instance: WindowManagerTipUtils? =null
        @JvmStatic
        fun getInstance(): WindowManagerTipUtils? {
            if (instance==null){
                instance= WindowManagerTipUtils()
            }
            return instance
        }
    }

    init {
        initWindowManager()
    }

    private fun initWindowManager() {
        // Uses the application context, so the overlay does not depend on any activity being
        // alive.
        windowManager=BaseApplication.getInstance()?.getSystemService(Context.WINDOW_SERVICE)as WindowManager
        params= WindowManager.LayoutParams()
        params?.run {
            // From API 26 app overlays must use TYPE_APPLICATION_OVERLAY; older versions use the
            // system alert type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            }
            format=PixelFormat.TRANSPARENT//背景透明
            // FLAG_NOT_TOUCH_MODAL passes touches outside the banner to the windows behind it.
            flags = WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            // The banner spans the full display width and wraps its content height, pinned to the
            // top.
            width=windowManager?.defaultDisplay?.width!!
            height=WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.TOP
        }
    }

    /**
     * When true, the youth-mode timer leaves its banner attached.
     */
    private var isActionDown = false
    fun createFlotView(data: V2TIMFriendApplication) {
        // A request that arrives while a banner is showing is dropped, not queued.
        if (view1!=null)return
        val vibrator = BaseApplication.getInstance()?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        val bean = FriendApplicationBean().convertFromTimFriendApplication(data)
        view1 = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.common_friendapplication,null)
        view1?.let {
            val parent = it.findViewById<ConstraintLayout>(R.id.parent)
            val avatar = it.findViewById<CircleImageView>(R.id.avatar)
            val content = it.findViewById<TextView>(R.id.tv_content)
            val tv_go = it.findViewById<TextView>(R.id.base_textview2)
            val imageView2 = it.findViewById<ImageView>(R.id.base_imageview2)
            imageView2.setImageResource(R.mipmap.res_white_right_go)
            ImageLoadUtils.loadImageCircle(avatar,data.faceUrl)
            content.text = data.nickname
            tv_go.text = data.addWording
            // NEW_TASK is needed because navigation starts from the application context rather
            // than an activity.
            parent.setOnClickListener { v ->
                ARouter.getInstance().build("/contact/friend_info")
                    .withSerializable("content",bean)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                dismiss()
            }
            // Auto-dismisses after 3000 ms. The identity check stops this callback from removing a
            // later banner that took the slot after a click had already dismissed this one.
            it.postDelayed(Runnable {
                if (view1===it){
                    dismiss()
                }
            },3000)
        }
        // Sound and vibration come after addView in the same try, so they play only if the banner
        // was attached. The pattern {0, 50} means no delay and a 50 ms buzz; -1 means it does not
        // repeat.
        try {
            windowManager?.addView(view1,params)
            AudioPlayer(BaseApplication.getInstance()).play()
            vibrator.vibrate(longArrayOf(0, 50), -1)
        } catch (e: Exception) {
            // A failed add leaves the view without a parent, so clearing the field frees the slot
            // for later banners.
            if (view1?.parent == null) {
                view1 = null
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    fun createYouthModeTipView(){
        if (view1!=null)return
        view1 = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.common_youth_mode,null)
        val tvContent = view1!!.findViewById<TextView>(R.id.tv_content)
        // The value 10 fills the placeholder in the tip string.
        tvContent.text = BaseApplication.getInstance()?.getString(R.string.res_youth_mode_window_tip,10)
        windowManager?.addView(view1,params)
        // Removes the banner after 10000 ms unless isActionDown is set. There is no identity check
        // here, so whatever banner holds the slot at that moment is removed.
        view1!!.postDelayed(Runnable {
            if (view1!=null&&!isActionDown){
                windowManager?.removeViewImmediate(view1)
                view1=null
            }
        },10000)

    }
    fun dismiss() {
        // Removes the view synchronously, then frees the slot.
        windowManager?.removeViewImmediate(view1)
        view1=null
    }
}
