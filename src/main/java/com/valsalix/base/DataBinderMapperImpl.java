/*
 * Acts as the base module's data binding mapper. It depends on the baseAdapters and chad library
 * mappers, which collectDependencies returns. It declares no layouts, so its layout lookups give 0
 * or null. Its only binding ID is 0, named _all.
 */
package com.valsalix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Empty, so every layout ID maps to the default 0.
   */
  private static final SparseIntArray bindableIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> ensureHasRefList = new ArrayList<DataBinderMapper>(2);
    ensureHasRefList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    ensureHasRefList.add(new com.chad.library.DataBinderMapperImpl());
    return ensureHasRefList;
  }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // Always 0 here, so no tag check happens and null is returned.
      int localizedLayoutId = bindableIds.get(layoutId);
      if(localizedLayoutId > 0) {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
      // A null or empty array returns null before any element is read.
      if(view == null || view.length == 0) {
        return null;
      }
      // Also 0 for any ID, so this overload returns null too.
      int localizedLayoutId = bindableIds.get(layoutId);
      if(localizedLayoutId > 0) {
        final Object tag = view[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only ID 0 resolves, and every other ID returns null.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  private static class InnerBrLookup {

    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
    }
  }
}
