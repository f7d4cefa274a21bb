/*
 * Turns a navigation Bundle into typed arguments. fromBundle is the only way to build an instance:
 * it requires the type key and stores its int for getType.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * The arguments CertificatCheckFragment is opened with (type), as the navigation graph declares them; all are required.
 */
public class CertificatCheckFragmentArgs implements NavArgs {
  private int type;

  private CertificatCheckFragmentArgs() {
  }

  @NonNull
  public static CertificatCheckFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CertificatCheckFragmentArgs __result = new CertificatCheckFragmentArgs();
    bundle.setClassLoader(CertificatCheckFragmentArgs.class.getClassLoader());
    // getInt returns 0 for an absent key, so presence is checked first, and a missing type throws
    // instead of reading as 0.
    if (!bundle.containsKey("type")) {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    __result.type = bundle.getInt("type");
    return __result;
  }

  public int getType() {
    return type;
  }
}
