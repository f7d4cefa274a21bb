package com.valsalix.bean

/**
 * The JSON envelope of the plain HTTP answers (file upload): code, msg and the data.
 */
class ApiResult<T>(
    var code: Int,
    var msg: String?,
    var data: T?,
)
