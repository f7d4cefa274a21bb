/*
 * Builds the NavDirections for the two ways out of CertificatCheckRejectFragment. Each static
 * method puts its int arguments into a new Bundle and wraps it with the matching action id in a
 * private Action, which the navigation controller reads.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.userservice.R;

/**
 * The ways out of CertificatCheckRejectFragment in the certification graph, each with the arguments its destination needs.
 */
public class CertificatCheckRejectFragmentDirections {
  private CertificatCheckRejectFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCertificatCheckRejectFragmentToCertificationInformationFragment(int type, int status) {
    Bundle arguments = new Bundle();
    arguments.putInt("type", type);
    // Both type and status go into the same Bundle, under these exact key names.
    arguments.putInt("status", status);
    return new Action(R.id.action_certificatCheckRejectFragment_to_certificationInformationFragment, arguments);
  }

  @NonNull
  public static NavDirections actionCertificatCheckRejectFragmentToAdvCertificatFragment(int status) {
    Bundle arguments = new Bundle();
    // AdvCertificatFragmentArgs.fromBundle requires exactly this status key, so the name must stay
    // the same on both sides.
    arguments.putInt("status", status);
    return new Action(R.id.action_certificatCheckRejectFragment_to_advCertificatFragment, arguments);
  }

  /**
   * Stores the action id and Bundle as given. getArguments hands back that same Bundle on each
   * call.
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
