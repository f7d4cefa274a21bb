/*
 * Routes data-binding requests for the widget module's seven popup layouts to their binding
 * classes. A layout resource id is first mapped to a small local constant, and then the root
 * view's tag, which must name the layout, picks the constructor. getLayoutId goes the other way,
 * from tag to resource id. Ids and tags unknown here yield null or 0, leaving them to the mappers
 * returned by collectDependencies.
 */
package com.valsalix.widght;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.widght.databinding.CommonPopSavePhotoBindingImpl;
import com.valsalix.widght.databinding.MomentsItemMenuPopBindingImpl;
import com.valsalix.widght.databinding.MomentsItemPopItemAdapterBindingImpl;
import com.valsalix.widght.databinding.ServiceAdapterPopMoreBindingImpl;
import com.valsalix.widght.databinding.ServicePopEasyGoBindingImpl;
import com.valsalix.widght.databinding.ServicePopMoreBindingImpl;
import com.valsalix.widght.databinding.TranslatePopViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not a layout of this module".
   */
  private static final int LAYOUT_COMMON_POP_SAVE_PHOTO = 1;
  private static final int LAYOUT_MOMENTS_ITEM_MENU_POP = 2;
  private static final int LAYOUT_MOMENTS_ITEM_POP_ITEM_ADAPTER = 3;
  private static final int LAYOUT_SERVICE_ADAPTER_POP_MORE = 4;
  private static final int LAYOUT_SERVICE_POP_EASY_GO = 5;
  private static final int LAYOUT_SERVICE_POP_MORE = 6;
  private static final int LAYOUT_TRANSLATE_POP_VIEW = 7;

  /**
   * Capacity 7, one entry per layout, filled once by the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_pop_save_photo, LAYOUT_COMMON_POP_SAVE_PHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moments_item_menu_pop, LAYOUT_MOMENTS_ITEM_MENU_POP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moments_item_pop_item_adapter, LAYOUT_MOMENTS_ITEM_POP_ITEM_ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_adapter_pop_more, LAYOUT_SERVICE_ADAPTER_POP_MORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_pop_easy_go, LAYOUT_SERVICE_POP_EASY_GO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_pop_more, LAYOUT_SERVICE_POP_MORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.translate_pop_view, LAYOUT_TRANSLATE_POP_VIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.service_pop_more gives 6, while an id this module does not know gives
    // 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag throws a RuntimeException rather than returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_COMMON_POP_SAVE_PHOTO: {
          // Each case accepts only the _0 tag of its own layout; any other tag value throws an
          // IllegalArgumentException that names the tag received.
          if ("layout/common_pop_save_photo_0".equals(tag)) {
            return new CommonPopSavePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_pop_save_photo is invalid. Received: " + tag);
        }
        case LAYOUT_MOMENTS_ITEM_MENU_POP: {
          if ("layout/moments_item_menu_pop_0".equals(tag)) {
            return new MomentsItemMenuPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moments_item_menu_pop is invalid. Received: " + tag);
        }
        case LAYOUT_MOMENTS_ITEM_POP_ITEM_ADAPTER: {
          if ("layout/moments_item_pop_item_adapter_0".equals(tag)) {
            return new MomentsItemPopItemAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moments_item_pop_item_adapter is invalid. Received: " + tag);
        }
        case LAYOUT_SERVICE_ADAPTER_POP_MORE: {
          if ("layout/service_adapter_pop_more_0".equals(tag)) {
            return new ServiceAdapterPopMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_adapter_pop_more is invalid. Received: " + tag);
        }
        case LAYOUT_SERVICE_POP_EASY_GO: {
          if ("layout/service_pop_easy_go_0".equals(tag)) {
            return new ServicePopEasyGoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_pop_easy_go is invalid. Received: " + tag);
        }
        case LAYOUT_SERVICE_POP_MORE: {
          if ("layout/service_pop_more_0".equals(tag)) {
            return new ServicePopMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_pop_more is invalid. Received: " + tag);
        }
        case LAYOUT_TRANSLATE_POP_VIEW: {
          if ("layout/translate_pop_view_0".equals(tag)) {
            return new TranslatePopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate_pop_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup; every known id either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a known id the first view must still carry a tag or this throws; otherwise the result is
    // null in every case.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value getLayoutId returns for any unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // Exact string match: "layout/translate_pop_view_0" gives R.layout.translate_pop_view, while
    // "layout/translate_pop_view_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, "_all", is known; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 for the three mappers added; they cover layouts and ids this mapper returns null
    // or 0 for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds only the catch-all id 0, so this module contributes no named binding variables.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag, for the same seven layouts; as a
   * nested class it is initialised only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/common_pop_save_photo_0", R.layout.common_pop_save_photo);
      sKeys.put("layout/moments_item_menu_pop_0", R.layout.moments_item_menu_pop);
      sKeys.put("layout/moments_item_pop_item_adapter_0", R.layout.moments_item_pop_item_adapter);
      sKeys.put("layout/service_adapter_pop_more_0", R.layout.service_adapter_pop_more);
      sKeys.put("layout/service_pop_easy_go_0", R.layout.service_pop_easy_go);
      sKeys.put("layout/service_pop_more_0", R.layout.service_pop_more);
      sKeys.put("layout/translate_pop_view_0", R.layout.translate_pop_view);
    }
  }
}
