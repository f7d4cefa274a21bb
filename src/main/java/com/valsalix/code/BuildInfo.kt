package com.valsalix.code

import android.os.Build

/**
 * The device's build values, sent with sign-in, token refresh, logout and the IM build info.
 */
val buildBrand: String = Build.BRAND
val buildManufacturer: String = Build.MANUFACTURER
val buildModel: String = Build.MODEL
val buildVersionRelease: String = Build.VERSION.RELEASE
val buildVersionSDKInt: Int = Build.VERSION.SDK_INT
val product: String = Build.PRODUCT
