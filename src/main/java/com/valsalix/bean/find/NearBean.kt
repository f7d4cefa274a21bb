/*
 * Holds one nearby user with a numeric distance, its text form and a display name, and carries no
 * Room annotations.
 */
package com.valsalix.bean.find

class NearBean(
    var id: String,
    var gender: String,
    var flag: String,
    var distance: Double,
    var nickName: String,
    var avatar: String,
    var oneline: Boolean,
    var remark: String,
    var distancePerMeter: String
) {
    /**
     * Uses remark when non-empty, else nickName; for example, remark "" and nickName "Kit" give
     * "Kit".
     */
    val showName: String
        get() = if (remark.isEmpty()) nickName else remark

    override fun toString(): String {
        // Leaves out distancePerMeter and quotes the Double distance.
        return "NearBean(id='$id', gender='$gender', flag='$flag', distance='$distance', nickName='$nickName', avatar='$avatar', oneline=$oneline, remark='$remark')"
    }
}
