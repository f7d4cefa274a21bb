/*
 * Supplies the navigation actions that lead away from the second child screen. Each static method
 * wraps one action id in an ActionOnlyNavDirections, which carries no arguments, and returns it as
 * NavDirections for a NavController to navigate with.
 */
package com.valsalix.find.child;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valsalix.find.R;

public abstract class FindChild2FragmentDirections {
  @NonNull
  public static NavDirections actionFindChild2FragmentToFindChild1Fragment() {
    return new ActionOnlyNavDirections(R.id.action_findChild2Fragment_to_findChild1Fragment);
  }

  @NonNull
  public static NavDirections actionFindChild2FragmentToFindChild3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_findChild2Fragment_to_findChild3Fragment);
  }
}
