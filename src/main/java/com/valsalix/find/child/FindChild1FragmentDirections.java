/*
 * Supplies the navigation actions that lead away from the first child screen. Each static method
 * wraps one action id in an ActionOnlyNavDirections, which carries no arguments, and returns it as
 * NavDirections for a NavController to navigate with.
 */
package com.valsalix.find.child;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valsalix.find.R;

public abstract class FindChild1FragmentDirections {
  @NonNull
  public static NavDirections actionFindChild1FragmentToFindChild2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_findChild1Fragment_to_findChild2Fragment);
  }

  @NonNull
  public static NavDirections actionFindChild1FragmentToFindChild3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_findChild1Fragment_to_findChild3Fragment);
  }
}
