/*
 * Builds the NavDirections for leaving CertificationFragment. The static method wraps the action
 * id and a new Bundle in a private Action, which the navigation controller reads through
 * getActionId and getArguments.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.userservice.R;

/**
 * The ways out of CertificationFragment in the certification graph, each with the arguments its destination needs.
 */
public class CertificationFragmentDirections {
  private CertificationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCertificationFragmentToLeveUpFragment() {
    // No arguments are put, so the action carries an empty Bundle rather than null, keeping
    // getArguments non-null.
    Bundle arguments = new Bundle();
    return new Action(R.id.action_certificationFragment_to_leveUpFragment, arguments);
  }

  /**
   * Keeps the action id and Bundle as given. getArguments returns that same instance every time.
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
