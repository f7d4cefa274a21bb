package com.valsalix.bean.report

import java.io.Serializable

/**
 * A snapshot of a reported chat message. It travels in a Serializable HashMap to the complaint
 * screen; only the element matching msgType is set.
 */
class ReportBean(
    var id: String,
    var faceUrl: String,
    var friendRemark: String?,
    var groupId: String?,
    var group: Boolean,
    var self: Boolean,
    var messageTime: Long,
    var msgType: Int,
    var nickName: String,
    var sender: String,
    var customElem: CustomElem?,
    var textElem: String?,
    var imageElem: ImageElem?,
    var videoElem: VideoElem?,
) : Serializable
