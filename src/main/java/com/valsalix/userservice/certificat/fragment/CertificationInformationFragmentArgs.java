/*
 * Reads the two required ints, type and status, out of the Bundle a destination is opened with and
 * exposes them through getters. Callers must go through fromBundle, since the constructor is
 * private. A missing key fails at once with IllegalArgumentException.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * The arguments CertificationInformationFragment is opened with (type, status), as the navigation graph declares them; all are required.
 */
public class CertificationInformationFragmentArgs implements NavArgs {
  private int type;
  private int status;

  private CertificationInformationFragmentArgs() {
  }

  @NonNull
  public static CertificationInformationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CertificationInformationFragmentArgs __result = new CertificationInformationFragmentArgs();
    // The bundle's class loader is set to this class's loader before any value is read.
    bundle.setClassLoader(CertificationInformationFragmentArgs.class.getClassLoader());
    // This check is needed because getInt returns 0 for an absent key. Without it, a missing type
    // could not be told apart from a type of 0.
    if (!bundle.containsKey("type")) {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    __result.type = bundle.getInt("type");
    if (!bundle.containsKey("status")) {
      throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
    }
    // Status gets the same presence check as type, so a bundle built by LeveUpFragmentDirections
    // must carry both keys.
    __result.status = bundle.getInt("status");
    return __result;
  }

  public int getType() {
    return type;
  }

  public int getStatus() {
    return status;
  }
}
