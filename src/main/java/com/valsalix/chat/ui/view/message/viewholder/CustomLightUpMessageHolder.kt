/*
 * Renders a light-up chat message. It picks the bubble background by sender side and shows the
 * creation date. It then reads the record's current status from the current user's database off
 * the main thread, and styles the action button from that status. layoutVariableViews stores the
 * bound message before calling loadData. The callback, delivered on the main thread, calls
 * bindData only if the holder still shows that same message, so a late query never repaints a
 * recycled row. Button clicks reach onItemClickListener only while the status is 0.
 */
package com.valsalix.chat.ui.view.message.viewholder

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.LightUpMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.CustomLightUpMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.room.DataBaseUtils
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CustomLightUpMessageHolder(itemView: View): MessageContentHolder(itemView) {
    val crateTime by lazy {
        itemView.findViewById<TextView>(R.id.message_textview4)
    }
    val next by lazy {
        itemView.findViewById<TextView>(R.id.message_textview6)
    }
    val clContent by lazy {
        itemView.findViewById<ConstraintLayout>(R.id.cl_content)
    }
    /**
     * The message currently bound to this holder. The load callback compares against it by
     * reference and drops results for a message this holder no longer shows.
     */
    private var boundMsg: TUIMessageBean? = null

    private fun bindData(lightUpMessage: LightUpMessage, msg: CustomLightUpMessageBean, position: Int) {
        // Status values outside 0..3 leave the button's previous background, text and clickability
        // in place.
        when (lightUpMessage.starus) {
            0 -> {
                next.setBackgroundResource(R.drawable.res_c482cc_bg_r8)
                next.isClickable = true
                next.setText(R.string.res_light_up_text12)
            }
            1 -> {
                next.setBackgroundResource(R.drawable.res_bg_bbb_r8)
                next.isClickable = msg.isSelf
                // Within this branch the status is 1, so res_invite_light_text5 is chosen.
                next.setText(if (lightUpMessage.starus==1)R.string.res_invite_light_text5 else R.string.res_light_up_text17)
            }

            2 -> {
                next.setBackgroundResource(R.drawable.res_bg_bbb_r8)
                next.isClickable = msg.isSelf
                next.setText(R.string.res_invite_light_text3)
            }

            3 -> {
                next.setBackgroundResource(R.drawable.res_bg_bbb_r8)
                next.isClickable = msg.isSelf
                // Within this branch the status is 3, so res_light_up_text17 is chosen.
                next.setText(if (lightUpMessage.starus==1)R.string.res_invite_light_text5 else R.string.res_light_up_text17)
            }
        }
        // The status is read when the click happens. A clickable button for statuses 1 to 3 (own
        // messages) therefore does nothing.
        next.setOnClickListener {
            if (lightUpMessage.starus==0){
                onItemClickListener.onLightUpClike(itemView, position, msg, lightUpMessage)
            }
        }
    }

    /**
     * The login service is looked up through ARouter on every call, and its userId selects which
     * database is queried.
     */
    private fun loadData(lightUpMessage: LightUpMessage, callback: (LightUpMessage)->Unit){
        val service: ILoginInfoService by lazy {
            ARouter.getInstance().build("/service_user/login_info")
                .navigation() as ILoginInfoService
        }
        DataBaseUtils.getDBWithUser(BaseApplication.getInstance(), service.userId)
            .lightUpDao
            .getLight(lightUpMessage.lightId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<LightUpMessage> {
                override fun onSubscribe(d: Disposable) {
                }
                override fun onError(e: Throwable) {
                    // On failure the passed record comes back unchanged, so the button renders
                    // from the status it already carries.
                    callback.invoke(lightUpMessage)
                }
                override fun onSuccess(t: LightUpMessage) {
                    // Only the status is copied, and it is written into the message's own record,
                    // so later binds start from the refreshed value.
                    lightUpMessage.starus = t.starus
                    callback.invoke(lightUpMessage)
                }
            })
    }

    override fun getVariableLayout() = R.layout.message_adapter_content_light_up

    override fun layoutVariableViews(
        msg: TUIMessageBean,
        position: Int
    ) {
        // Clears the frame background so clContent's image is the only bubble.
        msgContentFrame.background=null
        boundMsg = msg
        if (msg is CustomLightUpMessageBean){
            clContent.setBackgroundResource(if (msg.isSelf) R.mipmap.custom_light_up_msg_bg else R.mipmap.custom_light_up_msg_bg1)
            // Without a record, binding stops here, and the date and button keep whatever an
            // earlier bind set.
            val lightUpMessage = msg.lightUpMessage?:return
            crateTime.text = lightUpMessage.createDate
            loadData(lightUpMessage){
                if (boundMsg === msg) bindData(lightUpMessage, msg, position)
            }
        }
    }

}
