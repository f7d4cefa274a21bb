/*
 * Builds the navigation actions that leave the sell screen. One action goes to the enter screen
 * and carries a SellRecordBean; the actions to the submit and record screens carry nothing. The
 * carrying action checks its argument when it is built. getArguments then writes the bean into a
 * Bundle under "data", the same key that SellEnterFragmentArgs.fromBundle reads. It picks
 * putParcelable or putSerializable from the bean's declared type.
 */
package com.valsalix.userservice.gift.sell.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valsalix.bean.goods.SellRecordBean;
import com.valsalix.userservice.R;

import java.io.Serializable;
import java.util.HashMap;

public abstract class SellFragmentDirections {
  @NonNull
  public static ActionSellFragmentToSellEnterFragment actionSellFragmentToSellEnterFragment(
      @NonNull SellRecordBean data) {
    // Throws IllegalArgumentException at once on a null bean, so the failure shows at the call
    // site and not on the receiving screen.
    return new ActionSellFragmentToSellEnterFragment(data);
  }

  @NonNull
  public static NavDirections actionSellFragmentToSellSubmitFragment() {
    // Only the action id travels; the destination gets an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_sellFragment_to_sellSubmitFragment);
  }

  @NonNull
  public static NavDirections actionSellFragmentToSellRecordFragment() {
    return new ActionOnlyNavDirections(R.id.action_sellFragment_to_sellRecordFragment);
  }

  public static class ActionSellFragmentToSellEnterFragment implements NavDirections {
    private final HashMap values = new HashMap();

    private ActionSellFragmentToSellEnterFragment(@NonNull SellRecordBean data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.values.put("data", data);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, because the private constructor stores the key.
      if (values.containsKey("data")) {
        SellRecordBean data = (SellRecordBean) values.get("data");
        // Parcelable is chosen first when the bean type implements both interfaces; a null value
        // also takes this branch, since Class.cast(null) returns null.
        if (Parcelable.class.isAssignableFrom(SellRecordBean.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(SellRecordBean.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(SellRecordBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_sellFragment_to_sellEnterFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SellRecordBean getData() {
      return (SellRecordBean) values.get("data");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSellFragmentToSellEnterFragment that = (ActionSellFragmentToSellEnterFragment) object;
      if (this.values.containsKey("data") != that.values.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      // Compared as well, although every instance of this class returns the same constant id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSellFragmentToSellEnterFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }
}
