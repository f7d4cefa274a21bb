/*
 * Lists complaint categories by name and styles each row by its position. The first and last rows
 * get their own backgrounds, and the last row hides its divider line.
 */
package com.valsalix.main.complaint

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.bean.complaint.Complaint
import com.valsalix.main.R
import com.valsalix.main.databinding.ActivityComplaintItemBinding

class ComplaintAdapter(list: MutableList<Complaint>) :
    BaseQuickAdapter<Complaint, BaseDataBindingHolder<ActivityComplaintItemBinding>>(
        R.layout.activity_complaint_item,
        list
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ActivityComplaintItemBinding>,
        item: Complaint
    ) {
        // The index is looked up in data for the bound item rather than taken from the holder.
        val position = getItemPosition(item)
        holder.dataBinding?.apply {
            // The last-row branch is checked first, so a one-item list (index 0, size 1) gets the
            // last-row background.
            val backgroundResId = when (position) {
                data.size - 1 -> R.drawable.bg_br8_selector_trans3f_black
                0 -> R.drawable.bg_tr8_selector_trans3f_black
                else -> R.drawable.bg_selector_trans3f_black
            }
            rootLayout.setBackgroundResource(backgroundResId)

            line.visibility = if (position == data.size - 1) View.GONE else View.VISIBLE
            imTextview.text = item.name
        }

    }
}
