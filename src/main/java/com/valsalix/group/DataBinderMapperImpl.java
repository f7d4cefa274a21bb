/*
 * Maps the group module's three data-binding layouts to their binding classes and lists the
 * binding mappers of the other modules this one depends on. A layout resource id is first turned
 * into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder switches on
 * that constant, checking the root view's tag before it builds a binding. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name. All the lookup tables are static
 * and are filled once, when their class is loaded.
 */
package com.valsalix.group;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.group.databinding.ActivityGroupInfoBindingImpl;
import com.valsalix.group.databinding.ActivityGroupMemberBindingImpl;
import com.valsalix.group.databinding.FragmentGroupInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYGROUPINFO = 1;

  private static final int LAYOUT_ACTIVITYGROUPMEMBER = 2;

  private static final int LAYOUT_FRAGMENTGROUPINFO = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.group.R.layout.activity_group_info, LAYOUT_ACTIVITYGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.group.R.layout.activity_group_member, LAYOUT_ACTIVITYGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.group.R.layout.fragment_group_info, LAYOUT_FRAGMENTGROUPINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module maps to 0, so the method skips the tag checks and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must be "layout/<layout name>_0". A null tag throws RuntimeException,
      // and any other tag throws IllegalArgumentException. For example, a view inflated from
      // activity_group_member and tagged "layout/activity_group_member_0" gets an
      // ActivityGroupMemberBindingImpl.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGROUPINFO: {
          if ("layout/activity_group_info_0".equals(tag)) {
            return new ActivityGroupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBER: {
          if ("layout/activity_group_member_0".equals(tag)) {
            return new ActivityGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPINFO: {
          if ("layout/fragment_group_info_0".equals(tag)) {
            return new FragmentGroupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For a known layout, only the first
    // view's tag is checked, and no case here builds a binding, so every path ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or a tag missing from the table, gives 0. The null check on tmpVal avoids a
    // NullPointerException when the Integer is unboxed.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // The paymethod and scan mappers are not in the build yet; their lines come back with them.
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The 10 only sets the starting capacity; the list holds one mapper for each module added
    // below, in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.code.DataBinderMapperImpl());
    result.add(new com.valsalix.login.DataBinderMapperImpl());
    //result.add(new com.valsalix.paymethod.DataBinderMapperImpl());
    result.add(new com.valsalix.photo.DataBinderMapperImpl());
    result.add(new com.valsalix.push.DataBinderMapperImpl());
    //result.add(new com.valsalix.scan.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id names in a nested holder class, so the table is built on first use
   * rather than when the outer class loads.
   */
  private abstract static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
    }
  }

  /**
   * The keys must match the tags tested in getDataBinder. Adding a layout means adding an entry
   * here, an entry in INTERNAL_LAYOUT_ID_LOOKUP and a switch case.
   */
  private abstract static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_group_info_0", com.valsalix.group.R.layout.activity_group_info);
      sKeys.put("layout/activity_group_member_0", com.valsalix.group.R.layout.activity_group_member);
      sKeys.put("layout/fragment_group_info_0", com.valsalix.group.R.layout.fragment_group_info);
    }
  }
}
