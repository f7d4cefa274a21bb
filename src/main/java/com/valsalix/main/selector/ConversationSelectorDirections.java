/*
 * Supplies navigation directions from the conversation selector screen: each static method wraps
 * one action id in an ActionOnlyNavDirections, which carries no arguments, ready for
 * NavController.navigate.
 */
package com.valsalix.main.selector;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valsalix.main.R;

public abstract class ConversationSelectorDirections {

  @NonNull
  public static NavDirections toContactSelector() {
    return new ActionOnlyNavDirections(R.id.action_conversationSelectorFragment_to_contactSelectorFragment);
  }

  @NonNull
  public static NavDirections toGroupSelector() {
    return new ActionOnlyNavDirections(R.id.action_conversationSelectorFragment_to_groupSelectorFragment);
  }
}
