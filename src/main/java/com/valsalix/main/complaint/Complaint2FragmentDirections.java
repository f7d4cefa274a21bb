package com.valsalix.main.complaint;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.bean.complaint.ComplaintBean;
import com.valsalix.main.R;
import java.util.HashMap;

/**
 * From the second-level reasons to the report page (the action keeps the id it has in the graph).
 */
public class Complaint2FragmentDirections {

  @NonNull
  public static NavDirections actionGenderFragmentToNickNameFragment(ComplaintBean data, HashMap content) {
    Bundle arguments = new Bundle();
    arguments.putParcelable("data", data);
    arguments.putSerializable("content", content);
    return new NavDirections() {
      @Override
      public int getActionId() {
        return R.id.action_genderFragment_to_nickNameFragment;
      }

      @NonNull
      @Override
      public Bundle getArguments() {
        return arguments;
      }
    };
  }
}
