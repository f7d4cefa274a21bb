/*
 * Provides one static factory per way out of LeveUpFragment. Each factory packs its arguments into
 * a new Bundle under fixed keys ("data", "type", "status") and wraps it with the action's resource
 * id in a private Action. The keys must match what the destination's arguments class reads. For
 * example, CertificationInformationFragmentArgs.fromBundle throws unless both "type" and "status"
 * are present.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.bean.goods.EasyGoGoodsBean;
import com.valsalix.userservice.R;

/**
 * The ways out of LeveUpFragment in the certification graph, each with the arguments its destination needs.
 */
public class LeveUpFragmentDirections {
  private LeveUpFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLeveUpFragmentToCertificatArgmentFragment(@NonNull EasyGoGoodsBean data, int type) {
    Bundle arguments = new Bundle();
    // The EasyGoGoodsBean is stored as a Parcelable, unlike ketData in
    // CertificationInformationFragmentDirections, so the receiving side has to read it with
    // getParcelable.
    arguments.putParcelable("data", data);
    arguments.putInt("type", type);
    return new Action(R.id.action_leveUpFragment_to_certificatArgmentFragment, arguments);
  }

  @NonNull
  public static NavDirections actionLeveUpFragmentToCertificatCheckFailFragment(@NonNull EasyGoGoodsBean data, int type) {
    // This factory builds the same two-key bundle as the one above. Only the action id differs.
    Bundle arguments = new Bundle();
    arguments.putParcelable("data", data);
    arguments.putInt("type", type);
    return new Action(R.id.action_leveUpFragment_to_certificatCheckFailFragment, arguments);
  }

  /**
   * This route carries only "status" and puts no "type" in the bundle.
   */
  @NonNull
  public static NavDirections actionLeveUpFragmentToAdvCertificatFragment(int status) {
    Bundle arguments = new Bundle();
    arguments.putInt("status", status);
    return new Action(R.id.action_leveUpFragment_to_advCertificatFragment, arguments);
  }

  /**
   * The check, reject and success routes all send just the "type" int.
   */
  @NonNull
  public static NavDirections actionLeveUpFragmentToCertificatCheckFragment(int type) {
    Bundle arguments = new Bundle();
    arguments.putInt("type", type);
    return new Action(R.id.action_leveUpFragment_to_certificatCheckFragment, arguments);
  }

  @NonNull
  public static NavDirections actionLeveUpFragmentToCertificatCheckRejectFragment(int type) {
    Bundle arguments = new Bundle();
    arguments.putInt("type", type);
    return new Action(R.id.action_leveUpFragment_to_certificatCheckRejectFragment, arguments);
  }

  @NonNull
  public static NavDirections actionLeveUpFragmentToCertificatCheckSuccessFragment(int type) {
    Bundle arguments = new Bundle();
    arguments.putInt("type", type);
    return new Action(R.id.action_leveUpFragment_to_certificatCheckSuccessFragment, arguments);
  }

  /**
   * Both keys are required by CertificationInformationFragmentArgs.fromBundle. If either put call
   * were dropped, opening that fragment would throw IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionLeveUpFragmentToCertificationInformationFragment(int type, int status) {
    Bundle arguments = new Bundle();
    arguments.putInt("type", type);
    arguments.putInt("status", status);
    return new Action(R.id.action_leveUpFragment_to_certificationInformationFragment, arguments);
  }

  /**
   * This has the same shape as the Action in CertificationInformationFragmentDirections. Being
   * private, each directions class keeps its own copy.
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
