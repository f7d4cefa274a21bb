/*
 * Maps this module's layout resources to their binding classes for the data binding library.
 * getDataBinder first turns a layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected tag string
 * and builds the matching binding. InnerLayoutIdLookup goes the other way, from tag string to
 * layout id, and InnerBrLookup turns variable ids into names. collectDependencies lists the
 * mappers of the other modules this one works alongside.
 */
package com.valsalix.find;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.find.databinding.ActivityClosetsBindingImpl;
import com.valsalix.find.databinding.FindFragmentFindBindingImpl;
import com.valsalix.find.databinding.FindItemContentBindingImpl;
import com.valsalix.find.databinding.FindItemFateSkyBindingImpl;
import com.valsalix.find.databinding.FragmentClosestBindingImpl;
import com.valsalix.find.databinding.FragmentClosestItemBindingImpl;
import com.valsalix.find.databinding.FragmentFindChild1BindingImpl;
import com.valsalix.find.databinding.FragmentFindChild2BindingImpl;
import com.valsalix.find.databinding.FragmentFindChild3BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYCLOSETS = 1;

  private static final int LAYOUT_FINDFRAGMENTFIND = 2;

  private static final int LAYOUT_FINDITEMCONTENT = 3;

  private static final int LAYOUT_FINDITEMFATESKY = 4;

  private static final int LAYOUT_FRAGMENTCLOSEST = 5;

  private static final int LAYOUT_FRAGMENTCLOSESTITEM = 6;

  private static final int LAYOUT_FRAGMENTFINDCHILD1 = 7;

  private static final int LAYOUT_FRAGMENTFINDCHILD2 = 8;

  private static final int LAYOUT_FRAGMENTFINDCHILD3 = 9;

  /**
   * Sized for the nine layouts below; keys are R.layout ids and values are the LAYOUT_ constants
   * that the switch in getDataBinder tests.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_closets, LAYOUT_ACTIVITYCLOSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_find, LAYOUT_FINDFRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_content, LAYOUT_FINDITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_fate_sky, LAYOUT_FINDITEMFATESKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_closest, LAYOUT_FRAGMENTCLOSEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_closest_item, LAYOUT_FRAGMENTCLOSESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_child1, LAYOUT_FRAGMENTFINDCHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_child2, LAYOUT_FRAGMENTFINDCHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_child3, LAYOUT_FRAGMENTFINDCHILD3);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new mapper instance is built for each entry on every call, in the order listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.code.DataBinderMapperImpl());
    result.add(new com.valsalix.login.DataBinderMapperImpl());
    result.add(new com.valsalix.photo.DataBinderMapperImpl());
    result.add(new com.valsalix.push.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Example: R.layout.fragment_closest gives 5, while a layout id from another module is absent
    // and gives 0, so the method falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout handled here needs its root view tagged; a missing tag is a hard error, not a
      // null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLOSETS: {
          // Each case follows this pattern: the tag must equal exactly the string
          // InnerLayoutIdLookup uses for that layout, and any other tag throws
          // IllegalArgumentException naming the received value.
          if("layout/activity_closets_0".equals(tag)) {
            return new ActivityClosetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_closets is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTFIND: {
          if("layout/find_fragment_find_0".equals(tag)) {
            return new FindFragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMCONTENT: {
          if("layout/find_item_content_0".equals(tag)) {
            return new FindItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMFATESKY: {
          if("layout/find_item_fate_sky_0".equals(tag)) {
            return new FindItemFateSkyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_fate_sky is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSEST: {
          if("layout/fragment_closest_0".equals(tag)) {
            return new FragmentClosestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_closest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSESTITEM: {
          if("layout/fragment_closest_item_0".equals(tag)) {
            return new FragmentClosestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_closest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDCHILD1: {
          if("layout/fragment_find_child1_0".equals(tag)) {
            return new FragmentFindChild1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_child1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDCHILD2: {
          if("layout/fragment_find_child2_0".equals(tag)) {
            return new FragmentFindChild2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_child2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDCHILD3: {
          if("layout/fragment_find_child3_0".equals(tag)) {
            return new FragmentFindChild3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_child3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside INTERNAL_LAYOUT_ID_LOOKUP, since a known layout either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout the first view must carry a tag or this throws; every other path of this
    // method ends in null.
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
    if (tag == null) {
      return 0;
    }
    // Example: "layout/find_item_content_0" gives R.layout.find_item_content; an unknown tag finds
    // no entry and yields 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 2 give a name, e.g. 1 gives "data"; any other id has no entry and returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private abstract static class InnerBrLookup {
    /**
     * Table from variable id to name, filled once when the class is first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewmodel");
    }
  }

  private abstract static class InnerLayoutIdLookup {
    /**
     * Tag string to R.layout id for the same nine layouts, using the same tag strings that
     * getDataBinder compares against. A new layout needs an entry here, in
     * INTERNAL_LAYOUT_ID_LOOKUP and in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_closets_0", R.layout.activity_closets);
      sKeys.put("layout/find_fragment_find_0", R.layout.find_fragment_find);
      sKeys.put("layout/find_item_content_0", R.layout.find_item_content);
      sKeys.put("layout/find_item_fate_sky_0", R.layout.find_item_fate_sky);
      sKeys.put("layout/fragment_closest_0", R.layout.fragment_closest);
      sKeys.put("layout/fragment_closest_item_0", R.layout.fragment_closest_item);
      sKeys.put("layout/fragment_find_child1_0", R.layout.fragment_find_child1);
      sKeys.put("layout/fragment_find_child2_0", R.layout.fragment_find_child2);
      sKeys.put("layout/fragment_find_child3_0", R.layout.fragment_find_child3);
    }
  }
}
