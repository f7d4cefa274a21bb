package com.valsalix.conversation.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of conversation_fragment: the recent conversations list (the layout's own view); no view
 * is bound by id.
 */
public abstract class ConversationFragmentBinding extends ViewDataBinding {

  protected ConversationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
