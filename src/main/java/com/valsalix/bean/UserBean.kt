/*
 * Mutable user profile record whose black and friend flags default to false; every field except id
 * may be null.
 */
package com.valsalix.bean

class UserBean (
    var id: String,
    var nick: String?,
    var avatar: String?,
    var signature: String?,
    var background:String?,
    var black: Boolean = false,
    var friend: Boolean = false,
    var gender:String?,
    var country:String?){
    /**
     * Lets positional callers skip black and friend, which sit before gender and country in the
     * primary constructor; both become false.
     */
    constructor(id: String, nick: String?, avatar: String?, signature: String?,background:String?,gender:String?,country:String?) : this(
        id,
        nick,
        avatar,
        signature,
        background,
        false,
        false,
        gender,
        country
    )

    override fun toString(): String {
        return "UserBean(id='$id', nick=$nick, avatar=$avatar, signature=$signature, background=$background, black=$black, friend=$friend, gender=$gender, country=$country)"
    }
}
