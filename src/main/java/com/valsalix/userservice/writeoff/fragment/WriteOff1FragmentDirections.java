/*
 * Exposes the single navigation action from the first write-off screen to the second, which passes
 * no arguments.
 */
package com.valsalix.userservice.writeoff.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valsalix.userservice.R;

public abstract class WriteOff1FragmentDirections {
  @NonNull
  public static NavDirections actionWriteOff1FragmentToWriteOff2Fragment() {
    return new ActionOnlyNavDirections(R.id.action_writeOff1Fragment_to_writeOff2Fragment);
  }
}
