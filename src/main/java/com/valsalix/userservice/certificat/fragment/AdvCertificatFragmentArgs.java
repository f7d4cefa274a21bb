/*
 * Turns a navigation Bundle into typed arguments. fromBundle is the only way to build an instance:
 * it requires the status key and copies its int, which getStatus then returns.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * The arguments AdvCertificatFragment is opened with (status), as the navigation graph declares them; all are required.
 */
public class AdvCertificatFragmentArgs implements NavArgs {
  private int status;

  private AdvCertificatFragmentArgs() {
  }

  @NonNull
  public static AdvCertificatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdvCertificatFragmentArgs __result = new AdvCertificatFragmentArgs();
    bundle.setClassLoader(AdvCertificatFragmentArgs.class.getClassLoader());
    // The key is checked first because getInt returns 0 for an absent key, which would silently
    // pass as a status of 0.
    if (!bundle.containsKey("status")) {
      throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
    }
    __result.status = bundle.getInt("status");
    return __result;
  }

  public int getStatus() {
    return status;
  }
}
