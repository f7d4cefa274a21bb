/*
 * Flattens a chat message bean into a ReportBean. Sender and conversation fields are copied
 * directly, and exactly one of four payload slots (custom, text, image, video) is filled according
 * to msgType, with the others left null. The image and video slots also require the bean to be the
 * matching subclass, so they stay null when msgType matches but the bean type does not.
 */
@file:JvmName("EXFUNKt")

package com.valsalix.chat

import com.valsalix.bean.report.CustomElem
import com.valsalix.bean.report.ImageElem
import com.valsalix.bean.report.ReportBean
import com.valsalix.bean.report.VideoElem
import com.valsalix.chat.bean.message.ImageMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.bean.message.VideoMessageBean
import com.tencent.imsdk.v2.V2TIMMessage

fun TUIMessageBean.toReportContext(): ReportBean{
  return  ReportBean(
    this.id,
        this.faceUrl,
        this.friendRemark,
        this.groupId,
        isGroup,
        isSelf,
        messageTime,
        this.msgType,
        nickName,
        sender,
        if (msgType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM){
            val content = v2TIMMessage.customElem
            if (content != null) {
                // The custom payload bytes are decoded with the platform default charset. A null
                // extension becomes an empty string, while the description passes through
                // unchanged.
                CustomElem(String(content.data),content.description,if (content.extension == null) "" else String(content.extension))
            } else null
        } else null,
       if (msgType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) v2TIMMessage.textElem?.text else null,
      if (msgType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
          if (this is ImageMessageBean){
              // The url and size come from the first imageBeanList entry only, and the width and
              // height come from the bean itself.
              ImageElem(imgWidth,imgHeight,imageBeanList[0].url,imageBeanList[0].size)
          }else null
      } else null,
      if (msgType == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO){
          if (this is VideoMessageBean){
              // cloudCustomData is read from the underlying SDK message rather than from the bean.
              VideoElem(v2TIMMessage.cloudCustomData,duration,imgWidth,imgHeight,videoSize)
          }else null
      }else null
    )
}
