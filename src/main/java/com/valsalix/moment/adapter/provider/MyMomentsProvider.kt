package com.valsalix.moment.adapter.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.bean.moment.UserTopicBean
import com.valsalix.code.util.IllegalTextService
import com.valsalix.moment.R

/**
 * One entry of a user's moment wall: every layout shows the moment's time and text; the
 * subclasses add its pictures or video cover.
 */
abstract class MyMomentsProvider : BaseItemProvider<UserTopicBean>() {
    override fun convert(helper: BaseViewHolder, item: UserTopicBean) {
        helper.setText(R.id.tv_time, item.createDate)
        helper.setText(R.id.tv_content, IllegalTextService.replaceContent(item.content ?: ""))
    }
}
