package com.valsalix.bean

/**
 * The JSON envelope of the plain HTTP answers (file upload): the code (200 is success) and the
 * data.
 */
class ApiResult<T>(
    var code: Int,
    var data: T?,
)
