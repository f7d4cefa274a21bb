/*
 * Holds the conversation selector's views as public final fields.
 * FragmentConversationSelectorBindingImpl finds them by id and passes them to the constructor,
 * which only stores them.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.conversation.view.ConversationLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_conversation_selector: the conversation list to forward to, the strip of the
 * picked ones and the confirm button.
 */
public abstract class FragmentConversationSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ConversationLayout conversationLayout;

  /**
   * Typed as a plain View, so callers get only View methods here without a cast.
   */
  @NonNull
  public final View forwardSelectLayout;

  @NonNull
  public final RecyclerView forwardSelectList;

  @NonNull
  public final TextView btnOk;

  /**
   * Arguments come from the subclass in a fixed order. _localFieldCount is the number of observed
   * fields, which is 0 there.
   */
  protected FragmentConversationSelectorBinding(
      Object _bindingComponent, View _root, int _localFieldCount, ConversationLayout conversationLayout,
      View forwardSelectLayout, RecyclerView forwardSelectList, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationLayout = conversationLayout;
    this.forwardSelectLayout = forwardSelectLayout;
    this.forwardSelectList = forwardSelectList;
    this.btnOk = btnOk;
  }
}
