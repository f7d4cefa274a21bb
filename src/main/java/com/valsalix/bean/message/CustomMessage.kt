/*
 * Stores one message row in the Room table custom_message, keyed by id: src and dst texts with
 * their URLs, from and to, and a nullable synthesis flag.
 */
package com.valsalix.bean.message

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "custom_message")
class CustomMessage(
    @PrimaryKey var id: String = "",
    var src: String?,
    var dst: String?,
    var srcUrl: String?,
    var dstUrl: String?,
    var from: String?,
    var to: String?,
    var synthesis: Boolean?
) {
    override fun toString(): String {
        return "CustomMessage(id='$id', src=$src, dst='$dst', srcUrl=$srcUrl, dstUrl='$dstUrl', from=$from, to=$to, synthesis=$synthesis)"
    }

}
