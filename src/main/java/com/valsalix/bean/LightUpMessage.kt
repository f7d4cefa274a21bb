/*
 * Light-up record that Room stores in the InviteLight table, one row per lightId; CustomData can
 * also carry one.
 */
package com.valsalix.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room maps each constructor property to a column of this table, with lightId as the primary key.
 */
@Entity(tableName = "InviteLight")
class LightUpMessage(
    @PrimaryKey
    var lightId: String = "",
    var starus: Int,
    var batchNo: String,
    var friendId: String,
    var friendName: String,
    var friendAvatar: String,
    var createDate: String,
    var certification: Int
) {
    override fun toString(): String {
        return "LightUpMessage(lightId='$lightId', starus=$starus, batchNo='$batchNo', friendId='$friendId', friendName='$friendName', friendAvatar='$friendAvatar', createDate='$createDate', certification=$certification)"
    }
}
