/*
 * Mutable user record; longitude, latitude and background may be null, and createUserBean turns it
 * into a UserInfoBean.
 */
package com.valsalix.bean

class UserInfo(
    var id:String,
    var countryCode:String,
    var mobileCode:String,
    var mobile:String,
    var nickname:String,
    var gender:String,
    var longitude:String?,
    var latitude:String?,
    var language:String,
    var autoBroadcast:String,
    var autoBroadcastGroup:String,
    var ossImage:String,
    var background:String?
)
