package com.valsalix.moment.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.valsalix.bean.moment.UserTopicBean
import com.valsalix.moment.adapter.provider.MyMoments1PhotoProvider
import com.valsalix.moment.adapter.provider.MyMoments2PhotoProvider
import com.valsalix.moment.adapter.provider.MyMoments3PhotoProvider
import com.valsalix.moment.adapter.provider.MyMomentsNoPhotoProvider
import com.valsalix.moment.adapter.provider.MyMomentsVideoProvider

class MyMomentsAdapter(mlist: MutableList<Any>) : BaseProviderMultiAdapter<Any>(mlist) {
    init {
        addItemProvider(MyMomentsVideoProvider())
        addItemProvider(MyMomentsNoPhotoProvider())
        addItemProvider(MyMoments1PhotoProvider())
        addItemProvider(MyMoments2PhotoProvider())
        addItemProvider(MyMoments3PhotoProvider())
    }

    /**
     * Video takes precedence over pictures. Returns 5 for video, 0 for no pictures, 1 or 2 for
     * that many pictures, and 3 for three or more. Every element must be a UserTopicBean, or the
     * cast throws.
     */
    override fun getItemType(data: List<Any>, position: Int): Int {
        if ((data.get(position) as UserTopicBean)?.video.isNullOrEmpty() == false)
            return 5
        if ((data.get(position) as UserTopicBean)?.pictures.isNullOrEmpty() || (data.get(position) as UserTopicBean).pictures!!.size == 0) {
            return 0
        }
        return when ((data.get(position) as UserTopicBean).pictures!!.size) {
            1 -> 1
            2 -> 2
            else -> 3
        }
    }

}
