/*
 * Binds comment entries into a selectable list for reporting, with each row showing the author's
 * avatar and nickname, an optional "reply to" prefix, relative time, filtered content and a
 * translation when it differs. Tapping a row flips its checkbox, tells the listener and then
 * stores the new state on the bean. The field selSize is only read in this class; whoever holds
 * the adapter sets it, and the click handler refuses new selections once it reaches 10.
 */
package com.valsalix.moment.detail

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.text.TextViewColorListenerUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.code.util.IllegalTextService
import com.valsalix.moment.R
import com.valsalix.moment.databinding.MomentsAdapterReportItemBinding

class MomentsReportAdapter(
    mlist: MutableList<CommentsBean>,
    val listener: MomentReportAdapterListener
) : BaseQuickAdapter<CommentsBean, BaseDataBindingHolder<MomentsAdapterReportItemBinding>>(
    R.layout.moments_adapter_report_item,
    mlist
) {
    var selSize = 0
    @SuppressLint("StringFormatInvalid")
    override fun convert(
        holder: BaseDataBindingHolder<MomentsAdapterReportItemBinding>,
        item: CommentsBean
    ) {
        // Stores the row's position on the bean, found as the index of the first element equal to
        // item in the adapter's data.
        item.index = getItemPosition(item)
        holder.dataBinding?.let {
            ImageLoadUtils.loadImage(context, it.ivLogo, item.user_image)
            it.tvNickname.text = item.userNickName
            // 内容
            val textStyleContent = ArrayList<String>()
            // 颜色
            val colorList = ArrayList<Int>()
            // With no reply target the lists stay empty, so the styling call below gets nothing to
            // add after the text is cleared.
            if (item.commentNickName.isNullOrEmpty()) {
                it.textView4.text = ""
            } else {
                textStyleContent.add(context.getString(R.string.moments_reply))
                colorList.add(context.getResources().getColor(R.color.text_color_black))
                textStyleContent.add("${item.commentNickName}: ")
                colorList.add(context.getResources().getColor(R.color.text_color_black))
            }
            TextViewColorListenerUtil.setText(context, it.textView4, textStyleContent, colorList, null)

            it.tvTime.text = MyAppUtils.computeTime(context, item.createDate, "yyyy-MM-dd HH:mm:ss")
            it.tvContent.text = IllegalTextService.replaceContent(item.content)
            it.tvTranslation.text = IllegalTextService.replaceContent(item.newTransContent ?: "")
            // Hidden when there is no translation or it matches the original, e.g. content "hi"
            // with newTransContent "hi" shows no second line.
            it.tvTranslation.isVisible = !(item.newTransContent.isNullOrEmpty() || item.content == item.newTransContent)


            it.checkBox.isChecked = item.selected
            it.itemLayout.setOnClickListener { _ ->
                if (selSize >= 10 && !it.checkBox.isChecked) {
                    ToastUtil.toastShortMessage(context.resources.getString(R.string.contact_over_limit_tip, 10))
                    return@setOnClickListener
                }
                it.checkBox.isChecked = !it.checkBox.isChecked
                // The listener runs before item.selected is written, so during the callback the
                // bean still holds the old state and only the argument carries the new one.
                listener.onSelectChanged(item, it.checkBox.isChecked)
                item.selected = it.checkBox.isChecked
            }
        }
    }
}
