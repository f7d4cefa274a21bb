package com.valsalix.bean.moment

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 on insert lets Room assign the next row id; any other value is stored as given.
 */
@Entity(tableName = "momentstrans")
class MomentsTransBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    var content: String,
    var fromLan: String,
    var toLan: String,
    var transContent: String
) {
    override fun toString(): String {
        return "MomentsTransBean(id=$id, content='$content', fromLan='$fromLan', toLan='$toLan', transContent=$transContent)"
    }
}
