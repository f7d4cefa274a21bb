/*
 * Copies a UserInfo into a UserInfoBean, filling the remaining fields with empty strings or 0;
 * background is not carried over.
 */
@file:JvmName("UserInfoBeanKt")

package com.valsalix.bean

fun UserInfo.createUserBean() = UserInfoBean(0, id, "", "", "", "", "", countryCode, mobileCode, mobile, nickname, gender, longitude, latitude, language, "", autoBroadcast, ossImage, "", 0)
