package com.valsalix.bean.login

/**
 * The position of the slider captcha's piece.
 */
class CodeImageBean(
    var x: Int,
    var y: Int,
)
