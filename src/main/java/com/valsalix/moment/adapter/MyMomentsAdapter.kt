/*
 * Chooses a row layout for a user's own moments from their media. Six providers are registered,
 * and getItemType returns a number per UserTopicBean. That number must equal the itemType of the
 * provider meant to draw the row.
 */
package com.valsalix.moment.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.valsalix.bean.moment.UserTopicBean
import com.valsalix.moment.adapter.provider.MyMoments1PhotoProvider
import com.valsalix.moment.adapter.provider.MyMoments2PhotoProvider
import com.valsalix.moment.adapter.provider.MyMoments3PhotoProvider
import com.valsalix.moment.adapter.provider.MyMoments4PhotoProvider
import com.valsalix.moment.adapter.provider.MyMomentsNoPhotoProvider
import com.valsalix.moment.adapter.provider.MyMomentsVideoProvider

class MyMomentsAdapter(mlist: MutableList<UserTopicBean>) : BaseProviderMultiAdapter<UserTopicBean>(mlist) {
    /**
     * Each adapter instance registers its own provider objects.
     */
    init {
        addItemProvider(MyMomentsVideoProvider())
        addItemProvider(MyMomentsNoPhotoProvider())
        addItemProvider(MyMoments1PhotoProvider())
        addItemProvider(MyMoments2PhotoProvider())
        addItemProvider(MyMoments3PhotoProvider())
        addItemProvider(MyMoments4PhotoProvider())
    }

    /**
     * Video takes precedence over pictures. Returns 5 for video, 0 for no pictures, 1 to 3 for
     * that many pictures, and 4 for four or more.
     */
    override fun getItemType(data: List<UserTopicBean>, position: Int): Int {
        // Any non-empty video wins, even when pictures are also present.
        if ((data.get(position) as UserTopicBean)?.video.isNullOrEmpty() == false)
            return 5
        // The size check is already covered by isNullOrEmpty, so the later !! only runs on a
        // non-empty list. For example, 6 pictures fall to else and give type 4.
        if ((data.get(position) as UserTopicBean)?.pictures.isNullOrEmpty() || (data.get(position) as UserTopicBean).pictures!!.size == 0) {
            return 0
        }
        return when ((data.get(position) as UserTopicBean).pictures!!.size) {
            1 -> 1
            2 -> 2
            3 -> 3
            else -> 4
        }
    }

}
