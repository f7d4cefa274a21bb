/*
 * Binds each FindBean into a find_item_content row by handing the bean to the layout's data
 * binding; no field is set in code.
 */
package com.valsalix.find.child.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.bean.find.FindBean
import com.valsalix.find.R
import com.valsalix.find.databinding.FindItemContentBinding

class FindContentAdapter(mlist: MutableList<FindBean>): BaseQuickAdapter<FindBean, BaseDataBindingHolder<FindItemContentBinding>>(R.layout.find_item_content,mlist) {
    override fun convert(holder: BaseDataBindingHolder<FindItemContentBinding>, item: FindBean) {
        // When dataBinding is null the row is left unbound.
        holder.dataBinding?.apply {
            bean = item

        }
    }
}
