package com.valsalix.bean.login

/**
 * The logged-in user, kept as JSON under "user_info". The token fields are renewed when the token
 * is refreshed; the flags and profile fields change with the user's settings.
 */
class SysUserBean(
    var token: String,
    var refreshToken: String,
    var sig: String,
    var autoBroadcastGroup: Boolean,
    var autoBroadcast: Boolean,
    var countryCode: String,
    var countryName: String,
    var ossFlag: String,
    var pinyinInitialLetter: String,
    var gender: String,
    var userId: String,
    var language: String,
    var languageName: String,
    var mobile: String,
    var mobileCode: String,
    var nickname: String,
    var avatar: String,
    var autograph: String,
    var tokenTimeOut: String,
    var distinguish: Boolean,
    var synthesis: Boolean,
    var distinguishFormat: String?,
    var advancedCertification: Boolean,
    var businessEdition: Boolean,
    var intermediateCertification: Boolean,
    var teenagers: Boolean,
    var background: String,
    var docTrans: Boolean,
    var imageDis: Boolean,
    var qrCodeId: String,
    var realTimedistinguish: Boolean,
    var birthday: String,
    var constellationCode: String,
)
