/*
 * Parcelable holder for userId, nickname and userAdatar, with nullable topPosition and fablousId;
 * @Parcelize writes and reads exactly these constructor properties, so it can travel in a Bundle.
 */
package com.valsalix.bean.moment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ClickFabulousUsersBean(
    var topPosition: Int?,
    var userId: String,
    var nickname: String,
    var userAdatar: String,
    var fablousId: String?
) : Parcelable {
    override fun toString(): String {
        return "ClickFabulousUsersBean(topPosition=$topPosition, userId='$userId', nickname='$nickname', userAdatar='$userAdatar', fablousId=$fablousId)"
    }
}
