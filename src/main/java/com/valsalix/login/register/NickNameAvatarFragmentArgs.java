/*
 * Pulls the registration data for the nickname and avatar step from its navigation Bundle.
 * fromBundle validates the value and stores it, and getRegistData returns it unchanged.
 */
package com.valsalix.login.register;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.valsalix.bean.login.RegisterParamsBean;

/**
 * The one argument of this registration step: the registration data gathered so far.
 */
public class NickNameAvatarFragmentArgs implements NavArgs {
  private RegisterParamsBean registData;

  @NonNull
  public static NickNameAvatarFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Needed before reading so the Bundle can unparcel the project's RegisterParamsBean.
    bundle.setClassLoader(NickNameAvatarFragmentArgs.class.getClassLoader());
    NickNameAvatarFragmentArgs result = new NickNameAvatarFragmentArgs();
    // Absent and null both throw, which is why the getter can be marked NonNull.
    if (!bundle.containsKey("registData") || bundle.get("registData") == null) {
      throw new IllegalArgumentException("Required argument \"registData\" is missing or null.");
    }
    result.registData = (RegisterParamsBean) bundle.get("registData");
    return result;
  }

  @NonNull
  public RegisterParamsBean getRegistData() {
    return registData;
  }
}
