/*
 * Answers every layout lookup with null or 0, so no view is bound here, while convertBrIdToString
 * resolves binding ids through a one-entry table. collectDependencies hands back fresh mappers of
 * four other modules, which data binding consults for layouts this one does not map.
 */
package com.valsalix.callkit;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the call kit. The module has no bound layouts, so it binds nothing itself
 * and only names the mappers of the modules it builds on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returning 0 means no layout id is known for any tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is named ("_all"); SparseArray.get gives null for any other id, such as 3.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.code.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
