/*
 * Builds the NavDirections for leaving CertificatCheckFailFragment. The static method packs its
 * arguments into a new Bundle and pairs it with the action id in a private Action, which the
 * navigation controller reads through the NavDirections getters.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.bean.goods.EasyGoGoodsBean;
import com.valsalix.userservice.R;

/**
 * The ways out of CertificatCheckFailFragment in the certification graph, each with the arguments its destination needs.
 */
public class CertificatCheckFailFragmentDirections {
  private CertificatCheckFailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCertificatCheckFailFragmentToCertificatArgmentFragment(@NonNull EasyGoGoodsBean data, int type) {
    Bundle arguments = new Bundle();
    // The keys data and type are exactly those CertificatArgmentFragmentArgs.fromBundle requires.
    // Renaming one here makes the destination throw.
    arguments.putParcelable("data", data);
    arguments.putInt("type", type);
    return new Action(R.id.action_certificatCheckFailFragment_to_certificatArgmentFragment, arguments);
  }

  /**
   * Holds the action id and Bundle as given. getArguments returns the same Bundle instance on
   * every call.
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
