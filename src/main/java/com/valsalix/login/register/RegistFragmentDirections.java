/*
 * Creates the NavDirections that carry the registration data into the next step under one action
 * id.
 */
package com.valsalix.login.register;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.bean.login.RegisterParamsBean;
import com.valsalix.login.R;

/**
 * From the number and password step to the gender step.
 */
public class RegistFragmentDirections {

  @NonNull
  public static NavDirections actionRegistFragmentToGenderFragment(RegisterParamsBean registData) {
    // Fresh per call; the same Bundle comes back from each getArguments.
    Bundle arguments = new Bundle();
    // GenderFragmentArgs reads this key and throws IllegalArgumentException if the value is null.
    arguments.putParcelable("registData", registData);
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_registFragment_to_genderFragment;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }
}
