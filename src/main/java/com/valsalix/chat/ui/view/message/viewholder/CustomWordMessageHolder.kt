/*
 * Shows a chat message that holds a word entry: the source text, plus an optional translation
 * under a divider. Tapping either line opens its file through the router, and a long press on
 * either is passed to the message click listener. layoutVariableViews binds at once from the
 * bean's WordMessage. loadData then reads the stored CustomMessage row for the current user on an
 * IO thread, copies dst and dstUrl into that same WordMessage on the main thread, and calls back.
 * The callback binds again only if boundMsg is still that exact message.
 */
package com.valsalix.chat.ui.view.message.viewholder

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.bean.WordMessage
import com.valsalix.bean.message.CustomMessage
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.CustomWordMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.interfaces.listener.MessageClickListener
import com.valsalix.room.DataBaseUtils

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CustomWordMessageHolder(itemView: View) : MessageContentHolder(itemView) {
    val tvWordSrc: TextView by lazy { itemView.findViewById(R.id.tv_word_src) }
    val line: View by lazy { itemView.findViewById(R.id.line) }
    val tvWordDst: TextView by lazy { itemView.findViewById(R.id.tv_word_dst) }
    /**
     * Latest message given to layoutVariableViews. The async callback compares against it by
     * identity so that a result is dropped once the recycled holder shows another message.
     */
    private var boundMsg: TUIMessageBean? = null

    override fun getVariableLayout(): Int {
        return R.layout.message_adapter_content_word
    }

    private fun bindData(
        message: WordMessage,
        bean: CustomWordMessageBean,
        i: Int,
        f: MessageClickListener?
    ) {
        // Own messages outside forward mode get the sender icon at the end and END gravity. Other
        // messages, and own messages in forward mode, get the word icon at the start and START
        // gravity. Every branch sets the icon and gravity, because a reused holder keeps the
        // previous bind's settings.
        if (bean.isSelf) {
            if (isForwardMode) {
                val drawable =
                    tvWordSrc.context.resources.getDrawable(R.mipmap.word_icon, null)
                // setCompoundDrawablesRelative draws with the drawable's current bounds, so they
                // are set to its minimum size first; a drawable with empty bounds draws nothing.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                tvWordSrc.setCompoundDrawablesRelative(drawable, null, null, null)
                // The same drawable instance is shared by both text views.
                tvWordDst.setCompoundDrawablesRelative(drawable, null, null, null)
                (tvWordSrc.layoutParams as LinearLayout.LayoutParams).gravity = Gravity.START
                (tvWordDst.layoutParams as LinearLayout.LayoutParams).gravity = Gravity.START
            } else {
                val drawable =
                    tvWordSrc.context.resources.getDrawable(R.mipmap.word_sender_icon, null)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                tvWordSrc.setCompoundDrawablesRelative(null, null, drawable, null)
                tvWordDst.setCompoundDrawablesRelative(null, null, drawable, null)
                (tvWordSrc.layoutParams as LinearLayout.LayoutParams).gravity = Gravity.END
                (tvWordDst.layoutParams as LinearLayout.LayoutParams).gravity = Gravity.END
            }
        } else {
            val drawable =
                tvWordSrc.context.resources.getDrawable(R.mipmap.word_icon, null)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvWordSrc.setCompoundDrawablesRelative(drawable, null, null, null)
            tvWordDst.setCompoundDrawablesRelative(drawable, null, null, null)
            (tvWordSrc.layoutParams as LinearLayout.LayoutParams).gravity = Gravity.START
            (tvWordDst.layoutParams as LinearLayout.LayoutParams).gravity = Gravity.START
        }

        tvWordSrc.text = message.src
        // A null or empty translation hides the divider and translation view. The old text of
        // tvWordDst is left in place while it is hidden.
        if (message.dst.isNullOrEmpty()) {
            line.visibility = View.GONE
            tvWordDst.visibility = View.GONE
        } else {
            line.visibility = View.VISIBLE
            tvWordDst.visibility = View.VISIBLE
            tvWordDst.text = message.dst
        }

        val itemClickListener: View.OnClickListener =
            //单词原文文件点击
            View.OnClickListener {
                // Opens the source file by passing srcUrl as the URL extra to the web file opener
                // route.
                ARouter.getInstance().build("/services/web_file_opener")
                    .withString("URL", message.srcUrl)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation(tvWordSrc.context)
            }
        tvWordSrc.setOnClickListener(itemClickListener)

        //单词译文文件点击
        val itemClickListener2: View.OnClickListener = View.OnClickListener {
            // dst is read at tap time, not at bind time. Because loadData changes this same
            // WordMessage, the check sees the latest stored value.
            if (message.dst.isNullOrEmpty()) {
                return@OnClickListener
            }
            ARouter.getInstance().build("/services/web_file_opener")
                .withString("URL", message.dstUrl ?: "")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(tvWordSrc.context)
        }
        tvWordDst.setOnClickListener(itemClickListener2)

        //长按点击弹出框弹框
        tvWordSrc.setOnLongClickListener {
            // Returning true consumes the long press, so the tap listener does not also open the
            // file.
            f?.onMessageLongClick(msgContentFrame, i, bean)
            true
        }
        tvWordDst.setOnLongClickListener {
            f?.onMessageLongClick(msgContentFrame, i, bean)
            true
        }
    }

    private fun loadData(
        msg: CustomWordMessageBean,
        wordMessage: WordMessage,
        param: OnClickListener<WordMessage>
    ) {
        // Resolved through the router only to get userId, which picks the per-user database below.
        val service: ILoginInfoService by lazy {
            ARouter.getInstance()
                .build("/service_user/login_info").navigation() as ILoginInfoService
        }
        // Looks up the stored row by the bean's id. The Single gives either one row or an error,
        // and results are delivered on the main thread.
        DataBaseUtils.getDBWithUser(BaseApplication.getInstance(), service.userId)
            .customMessageDao.findForId(msg.id)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<CustomMessage> {
                override fun onSuccess(t: CustomMessage) {
                    "onSuccess: $t"
                    // These writes change the WordMessage held by the bean, so later binds and
                    // click handlers use the stored translation.
                    wordMessage.dst = t.dst
                    wordMessage.dstUrl = t.dstUrl
                    param.onClick(wordMessage)
                }

                override fun onError(e: Throwable) {
                    // On failure the callback still fires, with the message unchanged, so the
                    // second bind repeats the first.
                    param.onClick(wordMessage)
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    override fun layoutVariableViews(msg: TUIMessageBean, position: Int) {
        // Other bean types, and beans with no WordMessage, leave the views as they were last
        // bound.
        if (msg !is CustomWordMessageBean) return
        val wordMessage = msg.wordMessage ?: return
        // Bind right away with what the bean already holds, then reload the stored row and bind
        // again. The second bind runs on success and on error, if the holder still shows this message.
        boundMsg = msg
        bindData(wordMessage, msg, position, onItemClickListener)
        loadData(msg, wordMessage, object : OnClickListener<WordMessage> {
            override fun onClick(t: WordMessage) {
                // Example: the holder binds message A, is recycled to B, and then A's lookup
                // finishes. boundMsg is now B, so A's callback returns without touching the views.
                if (boundMsg !== msg) return
                bindData(wordMessage, msg, position, onItemClickListener)
            }
        })
    }
}
