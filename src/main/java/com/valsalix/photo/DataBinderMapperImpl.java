/*
 * Data-binding mapper for the photo module that handles one layout, activity_video_trim, and
 * returns its binding when an inflated view carries the expected tag. A layout id is first
 * translated to a local index through layoutIds, then the tag is checked, then the binding is
 * built. String-tag and BR lookups use the nested maps, and collectDependencies lists the mappers
 * of the libraries this module builds on.
 */
package com.valsalix.photo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.photo.databinding.ActivityVideoTrimBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates R layout ids to local indices; SparseIntArray.get yields 0 for unknown ids, which
   * both getDataBinder methods treat as not handled.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);



  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }

  static {
    layoutIds.put(R.layout.activity_video_trim, 1);
  }

  public String convertBrIdToString(int localId) {
    return BrIdMap.brIdMap.get(localId);
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case 1: {
          // The tag must equal this exact string; any other tag on a known layout throws instead
          // of returning null.
          if ("layout/activity_video_trim_0".equals(tag)) {
            return new ActivityVideoTrimBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_trim is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag or an unknown tag both give 0.
    Integer tmpVal = LayoutIdMap.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For a known layout this only checks that the first view carries a tag; every path returns
   * null, including a null or empty array.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int   localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class BrIdMap {
    static final SparseArray<String> brIdMap = new SparseArray<String>(1);
    static {
      brIdMap.put(0, "_all");
    }
  }

  private static class LayoutIdMap {
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(1);

    static {
      layoutIdMap.put("layout/activity_video_trim_0", com.valsalix.photo.R.layout.activity_video_trim);
    }
  }
}
