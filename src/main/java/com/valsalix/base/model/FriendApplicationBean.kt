package com.valsalix.base.model

import com.tencent.imsdk.v2.V2TIMFriendApplication
import java.io.Serializable

/**
 * A friend request as handed to the friend-profile screen (route extra "content").
 */
class FriendApplicationBean : Serializable {
    private var friendApplication: V2TIMFriendApplication? = null

    fun convertFromTimFriendApplication(application: V2TIMFriendApplication): FriendApplicationBean {
        friendApplication = application
        return this
    }

    fun getFriendApplication(): V2TIMFriendApplication? = friendApplication
}
