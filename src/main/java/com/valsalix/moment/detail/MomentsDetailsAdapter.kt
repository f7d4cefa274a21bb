/*
 * Binds each CommentsBean to a data-bound row showing the avatar, nickname, an optional two-colour
 * reply prefix, a computed time, filtered content and an optional filtered translation. Taps and
 * buttons forward to the listener along with the position found at bind time. Comparing
 * service.userId with the comment's userId decides whether the row shows delete and more or shows
 * reply instead, and whether tapping the text starts a reply. The translate icon and divider take
 * their visibility from the translation line, and long-pressing either text copies what that view
 * currently shows.
 */
package com.valsalix.moment.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.text.TextViewColorListenerUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.code.util.IllegalTextService
import com.valsalix.moment.R
import com.valsalix.moment.databinding.MomentsAdapterDetailItemBinding
import com.valsalix.widght.listener.ILongClickListener

class MomentsDetailsAdapter(
    mlist: MutableList<CommentsBean>, val service: ILoginInfoService, val listener:
    MomentDetailsAdapterListener,
) :
    BaseQuickAdapter<CommentsBean, BaseDataBindingHolder<MomentsAdapterDetailItemBinding>>(R.layout.moments_adapter_detail_item,
        mlist) {


    /**
     * Selection is switched off at once and back on in a posted runnable, so re-enabling runs on a
     * later pass of the view's message queue, after this bind has set the new text.
     */
    private fun textSelectable(tvContent: TextView, tvContentTrans: TextView) {
        tvContent.setTextIsSelectable(false) // 先重置状态
        tvContent.post {  // 通过 post 重新设置为可选择
            tvContent.setTextIsSelectable(true)
        }
        tvContentTrans.setTextIsSelectable(false) // 先重置状态
        tvContentTrans.post {  // 通过 post 重新设置为可选择

            tvContentTrans.setTextIsSelectable(true)
        }
    }

    override fun convert(holder: BaseDataBindingHolder<MomentsAdapterDetailItemBinding>, item: CommentsBean) {


        // The position is looked up in the adapter's data list and stored on the item. The click
        // lambdas below capture this value, so they keep the position from the last bind.
        val index = this.getItemPosition(item)
        item.index = index

        holder.dataBinding?.also {
            //加载图片
            ImageLoadUtils.loadImage(context, it.ivLogo, item.user_image)

            //昵称
            it.tvNickname.text = item.userNickName


            // These are parallel lists, so the i-th string is drawn in the i-th colour: the reply
            // label in bg_F14EB5 and then the nickname plus ": " in white.
            val reply_name: ArrayList<String> = ArrayList()
            val color: ArrayList<Int> = ArrayList()

            it.textView4.visibility =
                if (item.commentNickName.isNullOrEmpty()) View.GONE else View.VISIBLE
            // On a null or empty nickname the text is also cleared, so a recycled row cannot keep
            // an earlier reply target.
            if (item.commentNickName.isNullOrEmpty())
                it.textView4.text = ""
            else {
                reply_name.add(context.getString(R.string.moments_reply))
                color.add(context.resources.getColor(R.color.bg_F14EB5))
                reply_name.add("${item.commentNickName}: ")
                color.add(context.resources.getColor(R.color.white))
                TextViewColorListenerUtil.setText(context,it.textView4,reply_name,color,null)
            }

            //评论日期
            val message =
                MyAppUtils.computeTime(context, item.createDate, "yyyy-MM-dd HH:mm:ss")
            it.tvTime.setText(message)

            // 评论内容
            it.tvContent.text = IllegalTextService.replaceContent(item.content)
            // 辅助
            it.tvContentTrans.text = IllegalTextService.replaceContent(item.newTransContent ?: "")
            // The translation shows only when it is non-empty and differs from the content; for
            // example, content "hi" with newTransContent "hi" stays hidden. A null translation is
            // passed above as "".
            it.tvContentTrans.visibility =
                if (!item.newTransContent.isNullOrEmpty() && item.content != item.newTransContent) {

                    View.VISIBLE
                } else {

                    View.GONE
                }

            textSelectable(it.tvContent, it.tvContentTrans)

            //头像
            it.ivLogo.setOnClickListener {
                this@MomentsDetailsAdapter.listener.clickItemName(item.userId)
            }
            //删除
            it.ivDelete.setOnClickListener { this@MomentsDetailsAdapter.listener.deleteComment(
                index,
                item
            ) }
            //回复
            it.ivReply.setOnClickListener {
                this@MomentsDetailsAdapter.listener.reply(
                    index,
                    item.userId,
                    item
                )
            }
            //翻译
            it.ivTranslate.setOnClickListener {
                this@MomentsDetailsAdapter.listener.onTrens(
                    index,
                    item
                )
            }

            //是否显示删除
            it.ivDelete.visibility =
                if (service.userId == item.userId) View.VISIBLE else View.GONE

            // Only the commenter sees delete and more, while everyone else sees reply instead.
            it.ivMore.visibility =
                if (service.userId == item.userId) View.VISIBLE else View.GONE

            it.ivReply.visibility =
                if (service.userId == item.userId) View.GONE else View.VISIBLE


            // This order matters: the icon copies the translation line set above, and the divider
            // copies the icon, so moving these lines would read stale visibility.
            it.ivTranslate.visibility =
                it.tvContentTrans.visibility;

            it.viewDivider.visibility =
                it.ivTranslate.visibility;

            // Clickability follows visibility, so a hidden button cannot fire its listener.
            it.ivDelete.isClickable = it.ivDelete.visibility == View.VISIBLE
            it.ivReply.isClickable = it.ivReply.visibility == View.VISIBLE


            // Tapping the text of someone else's comment calls the same reply callback as the
            // reply button; on your own comment it does nothing.
            it.tvContent.setOnClickListener {
                if (service.userId != item.userId) {
                    this@MomentsDetailsAdapter.listener.reply(
                        index,
                        item.userId,
                        item
                    )
                }
            }
            it.tvContentTrans.setOnClickListener {
                if (service.userId != item.userId) {
                    this@MomentsDetailsAdapter.listener.reply(
                        index,
                        item.userId,
                        item
                    )
                }
            }

            //长按复制
            it.tvContent.setOnLongClickListener(object : ILongClickListener() {
                // This copies the text as displayed, meaning after replaceContent, not the raw
                // item.content, and then shows a success toast.
                override fun onLongIClick(v: View?): Boolean {
                    val myClipboard: ClipboardManager =
                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val myClip = ClipData.newPlainText("", it.tvContent.text.toString())
                    myClipboard.setPrimaryClip(myClip)
                    ToastUtil.toastShortMessage(R.string.res_copy_success)
                    return true
                }
            })

            //长按复制
            it.tvContentTrans.setOnLongClickListener(object : ILongClickListener() {
                // Same as the content copy, but for the displayed translation, which can be empty
                // when that line is hidden.
                override fun onLongIClick(v: View?): Boolean {
                    val myClipboard: ClipboardManager =
                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val myClip = ClipData.newPlainText("", it.tvContentTrans.text.toString())
                    myClipboard.setPrimaryClip(myClip)
                    ToastUtil.toastShortMessage(R.string.res_copy_success)
                    return true
                }
            })


        }


    }


}
