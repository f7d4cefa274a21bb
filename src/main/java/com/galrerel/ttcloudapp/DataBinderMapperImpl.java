/*
 * Acts as the app module's data binding mapper, which lists the other modules' mappers and answers
 * lookups for its own layouts and binding IDs. It has no layouts of its own: the layout-ID table
 * and the tag-to-layout table are both empty, so layout lookups here always fall through to 0 or
 * null. The binding-ID table holds five names keyed 0 to 4. The data binding runtime asks the
 * mappers returned by collectDependencies for anything this class does not resolve.
 */
package com.galrerel.ttcloudapp;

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
   * Empty map, so get returns its default of 0 for every layout ID.
   */
  private static final SparseIntArray bindableIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list has a capacity of 20, and exactly 20 module mappers are added below.
    ArrayList<DataBinderMapper> ensureHasRefList = new ArrayList<DataBinderMapper>(20);
    ensureHasRefList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    ensureHasRefList.add(new com.chad.library.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.base.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.callkit.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.chat.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.code.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.contact.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.conversation.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.find.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.group.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.login.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.main.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.moment.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.paymethod.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.photo.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.push.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.scan.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.trans.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.userservice.DataBinderMapperImpl());
    ensureHasRefList.add(new com.valsalix.widght.DataBinderMapperImpl());
    return ensureHasRefList;
  }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // With bindableIds empty this is always 0, so the tag check is skipped and the method
      // returns null.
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
      // A null or empty array returns null before view[0] is touched.
      if(view == null || view.length == 0) {
        return null;
      }
      // Always 0 here for the same reason as in the single-view overload, so null is returned.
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
    // A null tag maps to 0, the value also returned for unknown tags.
    if (tag == null) {
      return 0;
    }
    // The table is empty, so every non-null tag also yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // IDs outside 0 to 4 return null because SparseArray.get has no default.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  private static class InnerBrLookup {

    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "data");
      sKeys.put(3, "viewmdoel");
      sKeys.put(4, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
    }
  }
}
