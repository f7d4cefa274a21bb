/*
 * Each method puts the report and the reported content into a new Bundle under the keys
 * ComplaintFragmentArgs reads. It then pairs that Bundle with one action id in a NavDirections.
 * The two methods differ only in that id.
 */
package com.valsalix.main.complaint;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.bean.complaint.ComplaintBean;
import com.valsalix.main.R;
import java.util.HashMap;

/**
 * Where the first-level reasons lead: straight to the report page, or to the second-level reasons.
 */
public class ComplaintFragmentDirections {

  @NonNull
  public static NavDirections actionComplaintFragmentToReportFragment(ComplaintBean data, HashMap content) {
    Bundle arguments = new Bundle();
    // A null data is accepted here but makes ComplaintFragmentArgs.fromBundle throw on the
    // receiving side.
    arguments.putParcelable("data", data);
    // A null content is allowed and arrives as null; the map's entries must be serializable for
    // the Bundle to be saved.
    arguments.putSerializable("content", content);
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_complaintFragment_to_reportFragment;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }

  @NonNull
  public static NavDirections actionComplaintFragmentToComplaint2Fragment2(ComplaintBean data, HashMap content) {
    // Same keys and values as the report action above, so only the action id below differs.
    Bundle arguments = new Bundle();
    arguments.putParcelable("data", data);
    arguments.putSerializable("content", content);
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_complaintFragment_to_complaint2Fragment2;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }
}
