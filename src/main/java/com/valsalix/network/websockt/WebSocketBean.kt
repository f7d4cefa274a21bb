package com.valsalix.network.websockt

/**
 * @property frame 回调标识
 * @property status 翻译集合结束标识
 * @property translation 翻译内容
 * @property synthesis 语音合成
 * @property type 类型
 *
 */
data class WebSocketBean(
    var frame: String?,
    var synthesis: String,
    var translation: String?,
    var type: String,
    var status: String?,
    var gender: String?
) {
    /**
     * Non-null synthesis and type are quoted. Nullable fields print bare, e.g. frame=null.
     */
    override fun toString(): String {
        return "WebSocketBean(frame=$frame, synthesis='$synthesis', translation=$translation, type='$type', status=$status, gender=$gender)"
    }
}
