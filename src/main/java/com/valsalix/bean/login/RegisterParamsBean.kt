/*
 * Carries the values of one registration request as a Parcelable; only mobile and passsword must
 * be non-null.
 */
package com.valsalix.bean.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the constructor properties, so a new constructor property is carried without
 * further code.
 */
@Parcelize
class RegisterParamsBean(var mobile: String,//手机号
                         var passsword: String,//密码
                         var autoCode: String?,//	验证码
                         var language: String?,//语言
                         var gender: String?,//用户性别
                         var countryCode: String?,//地域编码 国家码
                         var moblieCode: String?,//手机分区码
                         var nickname: String?, //昵称
                         var ossImage: String?, //oss上头像路径
                         var birthday:String?// 用户生日日期
):Parcelable{

    /**
     * Nullable fields are printed unquoted, so a missing value shows as null.
     */
    override fun toString(): String {
        return "RegisterParamsBean(mobile='$mobile', passsword='$passsword', autoCode=$autoCode, language=$language, gender=$gender, countryCode=$countryCode, moblieCode=$moblieCode, nickname=$nickname, ossImage=$ossImage, birthday=$birthday)"
    }
}
