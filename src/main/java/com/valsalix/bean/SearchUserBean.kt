/*
 * Mutable holder for one user entry; none of its six fields accept null.
 */
package com.valsalix.bean

class SearchUserBean(
    var mobile: String,
    var avatar: String,
    var userId: String,
    var ossFlag: String,
    var nickName: String,
    var status: Boolean
){
    /**
     * String fields print quoted, while status prints bare as true or false.
     */
    override fun toString(): String {
        return "SearchUserBean(mobile='$mobile', avatar='$avatar', userId='$userId', ossFlag='$ossFlag', nickName='$nickName', status=$status)"
    }
}
