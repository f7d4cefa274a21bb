package com.valsalix.code

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.valsalix.base.ex.md5
import com.valsalix.base.ex.salt
import com.valsalix.bean.base64.Base64Bean
import com.valsalix.bean.base64.Base64BeanTypeAdapter
import com.valsalix.bean.base64.LogoutMd5
import com.valsalix.bean.base64.LogoutMd5Adapter
import com.valsalix.bean.base64.RefrenshTokenMd5
import com.valsalix.bean.base64.RefrenshTokenMd5Adapter
import com.valsalix.bean.base64.TokenMD5Bean

/**
 * The MD5 of [bean] written as JSON by its own adapter (which fixes the key order the server
 * checks); "" when no digest could be made.
 */
private fun <T> signature(bean: T, cls: Class<T>, adapter: TypeAdapter<T>): String =
    GsonBuilder().registerTypeAdapter(cls, adapter).create().toJson(bean).md5() ?: ""

/**
 * The Authorization header of a signed-in request: the token and the signature of the token with
 * the salt, as JSON.
 */
fun toTokenMD5(token: String): String =
    Gson().toJson(TokenMD5Bean(token, signature(Base64Bean(token, salt), Base64Bean::class.java, Base64BeanTypeAdapter())))

/** The signature of a logout request. */
fun logoutSing(brand: String, clientId: String, product: String): String =
    signature(LogoutMd5(brand, clientId, product, salt), LogoutMd5::class.java, LogoutMd5Adapter())

/** The signature of a token refresh. */
fun refrenshTokenSig(token: String, brand: String, product: String, clientId: String, refreshToken: String): String =
    signature(
        RefrenshTokenMd5(token, brand, product, clientId, refreshToken, salt),
        RefrenshTokenMd5::class.java,
        RefrenshTokenMd5Adapter()
    )
