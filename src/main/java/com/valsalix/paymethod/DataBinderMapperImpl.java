/*
 * Maps the module's one data-bound layout, activity_pay_pal, to its generated binding class, and
 * lists four dependency mappers alongside it. getDataBinder turns the app-wide layout id into a
 * local index, checks the root view's tag and builds ActivityPayPalBindingImpl. getLayoutId and
 * convertBrIdToString do the reverse lookups, from tag to layout id and from BR id to variable
 * name.
 */
package com.valsalix.paymethod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.paymethod.databinding.ActivityPayPalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so local indexes start at 1 and 0 means the
   * layout is not handled here.
   */
  private static final  SparseIntArray layoutIndexes ;
  static {
    layoutIndexes = new SparseIntArray(1);
    layoutIndexes.put(com.valsalix.paymethod.R.layout.activity_pay_pal, 1);
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: any layout id other than activity_pay_pal yields 0 here, so the method skips the
    // tag checks and returns null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout variant, so this throws a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact "layout/activity_pay_pal_0" tag is accepted; any other tag on this
          // layout is an IllegalArgumentException.
          if ("layout/activity_pay_pal_0".equals(tag)) {
            return new ActivityPayPalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_pal is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, this overload returns null for every layout once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_pay_pal_0", com.valsalix.paymethod.R.layout.activity_pay_pal);
    }
  }
}
