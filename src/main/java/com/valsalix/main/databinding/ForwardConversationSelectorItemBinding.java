/*
 * Holds the single icon view of one picked conversation, set once by the generated subclass.
 * Nothing is bound, so the caller fills it.
 */
package com.valsalix.main.databinding;

import android.view.View;
import com.valsalix.conversation.view.ConversationIconView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of forward_conversation_selector_item: one picked conversation in the strip.
 */
public abstract class ForwardConversationSelectorItemBinding extends ViewDataBinding {
  @NonNull
  public final ConversationIconView iconView;

  /**
   * iconView comes from slot 1; slot 0 is the root LinearLayout, which the subclass keeps for
   * itself.
   */
  protected ForwardConversationSelectorItemBinding(
      Object _bindingComponent, View _root, int _localFieldCount, ConversationIconView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }
}
