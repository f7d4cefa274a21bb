/*
 * Reads the registration data handed to the gender step out of its navigation Bundle. An instance
 * gets its value only through fromBundle, and getRegistData returns what was read.
 */
package com.valsalix.login.register;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.valsalix.bean.login.RegisterParamsBean;

/**
 * The one argument of this registration step: the registration data gathered so far.
 */
public class GenderFragmentArgs implements NavArgs {
  private RegisterParamsBean registData;

  @NonNull
  public static GenderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Setting the class loader lets the Bundle rebuild the RegisterParamsBean from its parcel.
    bundle.setClassLoader(GenderFragmentArgs.class.getClassLoader());
    GenderFragmentArgs result = new GenderFragmentArgs();
    // A missing key and a null value fail alike, so a built instance never holds null.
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
