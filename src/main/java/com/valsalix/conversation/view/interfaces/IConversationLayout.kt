/*
 * Declares what a conversation screen exposes: its list, an optional title bar and a parent, plus
 * pinning, deleting or clearing one conversation, with pinning reporting back through an optional
 * callback.
 */
package com.valsalix.conversation.view.interfaces

import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.code.component.menu.TitleBarLayout
import com.valsalix.conversation.bean.ConversationInfo
import com.valsalix.conversation.view.ConversationListLayout

interface IConversationLayout {
    fun getConversationList(): ConversationListLayout
    fun getTitleBar(): TitleBarLayout?
    fun setParentLayout(parent: Any?)
    fun setConversationTop(conversation: ConversationInfo, callBack: ResultCallback<Void?>?)
    fun deleteConversation(conversation: ConversationInfo)
    fun clearConversationMessage(conversation: ConversationInfo)
}
