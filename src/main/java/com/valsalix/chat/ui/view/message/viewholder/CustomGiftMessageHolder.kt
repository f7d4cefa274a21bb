/*
 * Shows a gift message in a reused chat row by picking an icon for ivLogo from the gift's status,
 * its type or remarks, and whether the current user sent it. The status is read asynchronously
 * from the logged-in user's database on an io thread and returned on the main thread. boundBean
 * records the gift most recently bound, so a late result for an earlier message does not replace
 * the icon. Taps on the icon go to onGiftClike, and long presses on the frame or the icon go to
 * onMessageLongClick.
 */
package com.valsalix.chat.ui.view.message.viewholder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.bean.goods.GiftBean
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.CustomGiftMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.room.DataBaseUtils
import com.valsalix.widght.listener.ILongClickListener
import com.valsalix.widght.listener.V2IClickListener

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CustomGiftMessageHolder(itemView: View) : MessageContentHolder(itemView) {
    val ivLogo: ImageView by lazy {itemView.findViewById(R.id.iv_logo)  }
    /**
     * The gift last bound to this holder, compared by identity in the findStatus callback. It is
     * set before the null check, so binding a message without a gift makes any pending lookup for
     * an earlier gift skip the icon.
     */
    private var boundBean: GiftBean? = null
    override fun getVariableLayout(): Int {
        return R.layout.message_adapter_content_gift
    }

    override fun layoutVariableViews(msg: TUIMessageBean, position: Int) {

        if (msg !is CustomGiftMessageBean) {
            return
        }

        val bean: GiftBean? = msg.giftBean
        boundBean = bean

        if (bean == null)  {
            return
        }

        // The callback runs later on the main thread. It copies the stored status into the
        // message's bean before picking the icon, if the holder still shows this message.
        findStatus(bean){
            if (bean.status != it) {
                bean.status = it
            }
            // Example: the holder binds gift A, is reused for gift B before A's lookup returns,
            // and boundBean is now B. A's result then updates only A's bean and leaves B's icon
            // alone.
            if (boundBean === bean) {
                bindStatus(it, msg.isSelf, bean)
            }
        }

        msgContentFrame.setBackgroundResource(R.color.transparent)
        msgContentFrame.isClickable = true
        ivLogo.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                onItemClickListener.onGiftClike(itemView, position, msg, bean)
            }
        })

        if (onItemClickListener != null) {
            msgContentFrame.setOnLongClickListener(object : ILongClickListener() {
                override fun onLongIClick(v: View?): Boolean {
                    onItemClickListener.onMessageLongClick(v, position, msg)
                    return true
                }
            })
            ivLogo.setOnLongClickListener(object : ILongClickListener() {
                override fun onLongIClick(v: View?): Boolean {
                    onItemClickListener.onMessageLongClick(v, position, msg)
                    return true
                }
            })
        }
    }

    /**
     * Status 0 picks by sender and by type (1 versus any other value), 1 by sender and remarks,
     * and 2 and 3 by sender only. Any other status, or remarks matching no branch, leaves whatever
     * image ivLogo already holds.
     */
    private fun bindStatus(status:Int, self: Boolean, bean: GiftBean) = when (status){
        0->{
            ivLogo.setImageResource(if (self) {
                if (bean.type == 1) R.mipmap.res_gift_fs_pt_icon else R.mipmap.res_gift_fs_gz_icon
            } else {
                if (bean.type == 1) R.mipmap.res_gift_js_pt_icon else R.mipmap.res_gift_js_gz_icon
            })
        }

        1-> {
            // Gift icon depends on the gift's identifier
            when (bean.remarks) {
                "com.valsalix.gift.aixin" -> ivLogo.setImageResource(if (self) R.mipmap.res_fs_xxx else R.mipmap.res_js_xxx)

                "com.valsalix.gift.Rainbow" -> ivLogo.setImageResource(if (self) R.mipmap.res_fs_ch else R.mipmap.res_js_ch)

                "com.valsalix.giftbox" -> ivLogo.setImageResource(if (self) R.mipmap.res_fs_mgh else R.mipmap.res_js_mgh)

                "com.valsalix.gift.rose" -> ivLogo.setImageResource(if (self) R.mipmap.res_fs_mg else R.mipmap.res_js_mg)

                "com.valsalix.gift.ship" -> ivLogo.setImageResource(if (self) R.mipmap.res_fs_yl else R.mipmap.res_js_yl)

                "com.valsalix.gift.Diamondring" -> ivLogo.setImageResource(if (self) R.mipmap.res_fs_zj else R.mipmap.res_js_zj)

                "com.valsalix.gift.Privatejet" -> ivLogo.setImageResource(if (self) R.mipmap.res_fs_fj else R.mipmap.res_js_fj)

                "com.valsalix.gift.Sportscar" -> ivLogo.setImageResource(if (self) R.mipmap.res_fs_pc else R.mipmap.res_js_pc)
                else -> {}
            }
        }

        2->{
            ivLogo.setImageResource(if (self) R.mipmap.res_gift_fs_jj_icon else R.mipmap.res_gift_js_jj_icon)
        }

        3->{
            ivLogo.setImageResource(if (self) R.mipmap.res_gift_fs_gq_icon else R.mipmap.res_gift_js_gq_icon)
        }
        else->{}
    }

    /**
     * Looks up the stored gift by giftGiveId in the database for the logged-in user, subscribing
     * on io and observing on the main thread. Success passes the stored status and an error passes
     * the message bean's own status, so the callback runs once either way. The Disposable from
     * onSubscribe is not kept.
     */
    @SuppressLint("CheckResult")
    private fun findStatus(
        bean: GiftBean,
        call:(Int) ->Unit
    ) {
        // The service is resolved through the ARouter path on each findStatus call and is used
        // only for the user id.
        val service: ILoginInfoService by lazy { ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService }
        DataBaseUtils.getDBWithUser(BaseApplication.getInstance(), service.getUserId())
            .giftBeanDao
            .find(bean.giftGiveId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<GiftBean>{
                override fun onError(e: Throwable) {
                    call(bean.status)
                }

                override fun onSuccess(t: GiftBean) {
                    call(t.status)
                }

                override fun onSubscribe(d: Disposable) {

                }
            })
    }
}
