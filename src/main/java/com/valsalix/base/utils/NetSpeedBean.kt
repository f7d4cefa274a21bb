/*
 * Mutable data class holding four integer video settings, including lieve.
 */
package com.valsalix.base.utils

data class NetSpeedBean(
    var videoResolution: Int,
    var videoFps: Int,
    var videoBitrate: Int,
    var lieve: Int,
)
