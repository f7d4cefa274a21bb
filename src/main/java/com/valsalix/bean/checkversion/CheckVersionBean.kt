/*
 * Plain mutable holder for version, an isupd integer, text and url, with no logic.
 */
package com.valsalix.bean.checkversion

class CheckVersionBean(
    var version: String,
    var isupd: Int,
    var text: String,
    var url: String,
)
