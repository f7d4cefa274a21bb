/*
 * Binds each ClickFabulousUsersBean to a data-bound row that shows the user's nickname as text and
 * loads userAdatar into ivLogo, with no click handling.
 */
package com.valsalix.moment.detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.moment.ClickFabulousUsersBean
import com.valsalix.moment.R
import com.valsalix.moment.databinding.MomentsAdapterDetailLikesItem1Binding

class MomentsDetailsLikeAdapter1(
    mlist: MutableList<ClickFabulousUsersBean>,

) :
    BaseQuickAdapter<ClickFabulousUsersBean, BaseDataBindingHolder<MomentsAdapterDetailLikesItem1Binding>>(
        R.layout.moments_adapter_detail_likes_item1,
        mlist) {


    override fun convert(
        holder: BaseDataBindingHolder<MomentsAdapterDetailLikesItem1Binding>,
        item: ClickFabulousUsersBean,
    ) {


        // Both fields are written on every bind, so a recycled row never keeps an earlier user's
        // name or image. When there is no binding, nothing is set.
        holder.dataBinding?.also {

            it.textView.text=item.nickname
            ImageLoadUtils.loadImage(context,it.ivLogo,item.userAdatar)

        }

    }
}
