/*
 * Holds the two views of the conversation fragment's layout, looked up by id on the root once the
 * base binding is set up, so callers reach them as fields.
 */
package com.valsalix.conversation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valsalix.conversation.R;
import com.valsalix.conversation.view.ConversationLayout;

/**
 * Binding of conversation_fragment: the status bar's room and the recent conversations list.
 */
public abstract class ConversationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ConversationLayout conversationLayout;

  /**
   * findViewById returns null for an id the layout lacks, so both ids must be present for these
   * fields to hold views.
   */
  protected ConversationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    statusBarView = _root.findViewById(R.id.status_bar_view);
    conversationLayout = _root.findViewById(R.id.conversation_layout);
  }
}
