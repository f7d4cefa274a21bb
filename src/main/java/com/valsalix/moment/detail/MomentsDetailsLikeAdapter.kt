/*
 * Binds each ClickFabulousUsersBean in the list to a data-bound row that shows only an image,
 * loaded from the item's userAdatar into ivLogo. No text or click handling is set for these rows.
 */
package com.valsalix.moment.detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.moment.ClickFabulousUsersBean
import com.valsalix.moment.R
import com.valsalix.moment.databinding.MomentsAdapterDetailLikesItemBinding

class MomentsDetailsLikeAdapter(
    mlist: MutableList<ClickFabulousUsersBean>,
) :
    BaseQuickAdapter<ClickFabulousUsersBean, BaseDataBindingHolder<MomentsAdapterDetailLikesItemBinding>>(
        R.layout.moments_adapter_detail_likes_item,
        mlist) {


    override fun convert(
        holder: BaseDataBindingHolder<MomentsAdapterDetailLikesItemBinding>,
        item: ClickFabulousUsersBean,
    ) {


        // When the holder has no data binding, the block is skipped and the row is left unchanged.
        holder.dataBinding?.also {

            ImageLoadUtils.loadImage(context,it.ivLogo,item.userAdatar)

        }

    }
}
