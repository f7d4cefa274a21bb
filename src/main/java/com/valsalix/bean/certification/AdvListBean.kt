/*
 * Carries one advertisement entry as a Parcelable list item whose view type comes from its type
 * field.
 */
package com.valsalix.bean.certification

import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity

import kotlinx.parcelize.Parcelize

@Parcelize
data class AdvListBean(
    var type: Int,  //广告类型 1.滚动广告   2.展示广告
    var ocUrl: String,  //轮播图地址
    var ocType: String,  //后台维护
    var ocId: String  //定位广告
) : MultiItemEntity, Parcelable {
    /**
     * Read on each access, so changing type also changes the view type.
     */
    override val itemType: Int get() = type
    override fun describeContents():Int=0
}
