package com.valsalix.base.model

import com.tencent.imsdk.v2.V2TIMFriendApplication
import java.io.Serializable

/**
 * A friend request as the new-friends list shows it and the friend-profile screen takes it (extra "content").
 */
class FriendApplicationBean : Serializable {
    private var friendApplication: V2TIMFriendApplication? = null

    /** The request's direction while it waits (1 received, 2 sent); 0 once it is answered. */
    var addType = 0

    fun convertFromTimFriendApplication(application: V2TIMFriendApplication): FriendApplicationBean {
        friendApplication = application
        addType = application.type
        return this
    }

    fun getFriendApplication(): V2TIMFriendApplication? = friendApplication

    fun getUserId(): String? = friendApplication?.userID

    fun getNickName(): String? = friendApplication?.nickname

    fun getFaceUrl(): String? = friendApplication?.faceUrl

    fun getAddWording(): String? = friendApplication?.addWording
}
