/*
 * Packs the registration data into a Bundle and pairs it with the action id in a NavDirections
 * that the navigation controller can follow.
 */
package com.valsalix.login.register;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.bean.login.RegisterParamsBean;
import com.valsalix.login.R;

/**
 * From the nickname and avatar step to the warning step.
 */
public class NickNameAvatarFragmentDirections {

  @NonNull
  public static NavDirections actionNickNameAvatarFragmentToWarningFragment(RegisterParamsBean registData) {
    // Built once per call; every getArguments call returns this same instance.
    Bundle arguments = new Bundle();
    // The value is stored as given, null included; the key matches the one the Args classes here
    // read.
    arguments.putParcelable("registData", registData);
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_nickNameAvatarFragment_to_warningFragment;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }
}
