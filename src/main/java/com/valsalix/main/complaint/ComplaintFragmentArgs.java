/*
 * Reads the two report arguments from a navigation Bundle. "data" is required and "content" is
 * optional. fromBundle checks and casts the values, and the getters return them.
 */
package com.valsalix.main.complaint;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.valsalix.bean.complaint.ComplaintBean;
import java.util.HashMap;

/**
 * The arguments of the report screens: the report being built and the content reported, if any.
 */
public class ComplaintFragmentArgs implements NavArgs {
  private ComplaintBean data;
  private HashMap content;

  @NonNull
  public static ComplaintFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Lets the Bundle unparcel ComplaintBean with this class's loader.
    bundle.setClassLoader(ComplaintFragmentArgs.class.getClassLoader());
    ComplaintFragmentArgs result = new ComplaintFragmentArgs();
    // Only data is checked; a missing content key simply yields null.
    if (!bundle.containsKey("data") || bundle.get("data") == null) {
      throw new IllegalArgumentException("Required argument \"data\" is missing or null.");
    }
    result.data = (ComplaintBean) bundle.get("data");
    // The raw cast takes a map of any key and value types; a non-HashMap value fails here with
    // ClassCastException.
    result.content = (HashMap) bundle.get("content");
    return result;
  }

  @NonNull
  public ComplaintBean getData() {
    return data;
  }

  @Nullable
  public HashMap getContent() {
    return content;
  }
}
