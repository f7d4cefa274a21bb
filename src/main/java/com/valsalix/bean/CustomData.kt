/*
 * Payload of a custom message, with one nullable slot for each kind of content plus the black and
 * friend flags.
 */
package com.valsalix.bean

import com.valsalix.bean.goods.GiftBean

/**
 * Every property is nullable and mutable, so a payload may fill any mix of slots, or none.
 */
class CustomData(
    var text: String?,
    var giftBean: GiftBean?,
    var wordMessage: WordMessage?,
    var black: Boolean?,
    var friend: Boolean?,
    var audioMessage: AudioMessage?,
    var textMessage: TextMessage?,
    var helloMessage: HelloMessage?,
    var lightUpMessage: LightUpMessage?
) {
    override fun toString(): String {
        return "CustomData(text=$text, giftBean=$giftBean, wordMessage=$wordMessage, black=$black, friend=$friend, audioMessage=$audioMessage, textMessage=$textMessage, helloMessage=$helloMessage)"
    }
}
