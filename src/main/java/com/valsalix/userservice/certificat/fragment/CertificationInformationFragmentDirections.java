/*
 * Builds the NavDirections that leave this screen. It puts a CertificatIntBean into a fresh Bundle
 * and pairs that Bundle with the action's resource id. VerifedFragmentArgs.fromBundle reads the
 * value back on the other side.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.bean.certification.CertificatIntBean;
import com.valsalix.userservice.R;

/**
 * The ways out of CertificationInformationFragment in the certification graph, each with the arguments its destination needs.
 */
public class CertificationInformationFragmentDirections {
  private CertificationInformationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCertificationInformationFragmentToVerifedFragment(@NonNull CertificatIntBean ketData) {
    Bundle arguments = new Bundle();
    // The bean is stored as a Serializable under "ketData". VerifedFragmentArgs reads it with
    // getSerializable under the same key and casts it, so the key and the storage kind must stay
    // in step.
    arguments.putSerializable("ketData", ketData);
    return new Action(R.id.action_certificationInformationFragment_to_verifedFragment, arguments);
  }

  /**
   * Holds one action id and one Bundle, both fixed at construction. getArguments returns that same
   * Bundle object rather than a copy.
   */
  private static class Action implements NavDirections {
    private final int actionId;
    private final Bundle arguments;

    Action(int actionId, Bundle arguments) {
      this.actionId = actionId;
      this.arguments = arguments;
    }

    @Override
    public int getActionId() {
      return actionId;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      return arguments;
    }
  }
}
