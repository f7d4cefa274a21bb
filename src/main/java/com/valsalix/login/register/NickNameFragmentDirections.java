/*
 * Builds the NavDirections that move the registration data on, pairing one action id with a Bundle
 * of arguments.
 */
package com.valsalix.login.register;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.bean.login.RegisterParamsBean;
import com.valsalix.login.R;

/**
 * From the nickname step to the nickname and avatar step.
 */
public class NickNameFragmentDirections {

  @NonNull
  public static NavDirections actionNickNameFragmentToNickNameAvatarFragment(RegisterParamsBean registData) {
    // Each call makes its own Bundle, which getArguments then returns unchanged.
    Bundle arguments = new Bundle();
    // NickNameAvatarFragmentArgs reads this key; a null value there makes fromBundle throw.
    arguments.putParcelable("registData", registData);
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_nickNameFragment_to_nickNameAvatarFragment;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }
}
