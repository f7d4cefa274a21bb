/*
 * Fills each grid cell of the nearby-people list with the user's avatar, distance text and display
 * name, starting from an empty list that the fragment replaces.
 */
package com.valsalix.find

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.find.NearBean
import com.valsalix.find.databinding.FragmentClosestItemBinding

class ClosestAdapter : BaseQuickAdapter<NearBean, BaseDataBindingHolder<FragmentClosestItemBinding>>(R.layout.fragment_closest_item, mutableListOf()) {

    override fun convert(holder: BaseDataBindingHolder<FragmentClosestItemBinding>, item: NearBean) {
        // dataBinding may be null, and then the cell is left unbound.
        holder.dataBinding?.let { view ->
            ImageLoadUtils.loadImage(context, view.roundedImageView, item.avatar)
            view.tvCode1.text = item.distancePerMeter
            view.tvNickName.text = item.showName
        }
    }
}
