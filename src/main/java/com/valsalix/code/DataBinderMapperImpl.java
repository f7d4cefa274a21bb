/*
 * Turns an inflated view of this module's data-binding layouts into its generated binding. The
 * R.layout id is first mapped to a small local id, and the root view's tag must then match that
 * layout's "layout/<name>_0" key before the binding class is built. Layout ids this table does not
 * hold yield null, so the lookup can fall through to the mappers from collectDependencies. The tag
 * table and the binding-id table answer the reverse lookups.
 */
package com.valsalix.code;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.code.databinding.ImDialogCorrectingTranslateBindingImpl;
import com.valsalix.code.databinding.PopMenuAdapterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their generated binding classes. Layouts from other
 * modules resolve through the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 has to mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_IMDIALOGCORRECTINGTRANSLATE = 1;

  private static final int LAYOUT_POPMENUADAPTER = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.code.R.layout.im_dialog_correcting_translate, LAYOUT_IMDIALOGCORRECTINGTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.code.R.layout.pop_menu_adapter, LAYOUT_POPMENUADAPTER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // One mapper per dependency module, three in all, which matches the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout belongs to another module, and the method then returns null
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_IMDIALOGCORRECTINGTRANSLATE: {
          // A view inflated from a different layout, or one whose tag was changed, carries another
          // tag and is rejected with the tag it had.
          if ("layout/im_dialog_correcting_translate_0".equals(tag)) {
            return new ImDialogCorrectingTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_correcting_translate is invalid. Received: " + tag);
        }
        case LAYOUT_POPMENUADAPTER: {
          if ("layout/pop_menu_adapter_0".equals(tag)) {
            return new PopMenuAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_menu_adapter is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Neither layout gets a binding on this path: a known layout whose first view lacks a tag
    // throws, and every other case returns null.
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
    if (tag == null) {
      return 0;
    }
    // For example, "layout/pop_menu_adapter_0" gives R.layout.pop_menu_adapter; an unknown tag
    // gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, as "_all"; SparseArray.get gives null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/im_dialog_correcting_translate_0", com.valsalix.code.R.layout.im_dialog_correcting_translate);
      sKeys.put("layout/pop_menu_adapter_0", com.valsalix.code.R.layout.pop_menu_adapter);
    }
  }
}
