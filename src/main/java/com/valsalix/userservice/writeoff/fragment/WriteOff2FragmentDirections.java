/*
 * Exposes the single navigation action from the second write-off screen to the third, which passes
 * no arguments.
 */
package com.valsalix.userservice.writeoff.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valsalix.userservice.R;

public abstract class WriteOff2FragmentDirections {
  @NonNull
  public static NavDirections actionWriteOff2FragmentToWriteOff3Fragment() {
    return new ActionOnlyNavDirections(R.id.action_writeOff2Fragment_to_writeOff3Fragment);
  }
}
