/*
 * Maps this package's nine data-binding layouts to their generated binding classes. layoutIndexes
 * turns an R.layout id into a local constant from 1 to 9. getDataBinder(View) switches on that
 * constant, requires the view's tag to equal "layout/<name>_0" and builds the matching
 * BindingImpl, and throws on any other tag. getLayoutId goes the other way, from tag string to
 * R.layout id, through InnerLayoutIdLookup. convertBrIdToString covers BR ids 0 and 1. The View[]
 * overload never builds a binding, and collectDependencies lists nine other packages' mappers.
 */
package com.valsalix.trans;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.trans.databinding.ActivityCorrectingTranslateBindingImpl;
import com.valsalix.trans.databinding.ActivityImageTranslateResultBindingImpl;
import com.valsalix.trans.databinding.ActivityLanguageBindingImpl;
import com.valsalix.trans.databinding.ActivityTransHistoryBindingImpl;
import com.valsalix.trans.databinding.ActivityTransHistoryItemBindingImpl;
import com.valsalix.trans.databinding.FragmentTrans2BindingImpl;
import com.valsalix.trans.databinding.TranslateAdapterListBindingImpl;
import com.valsalix.trans.databinding.TranslateAdapterNewListBindingImpl;
import com.valsalix.trans.databinding.TranslateFragmentServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean "not a layout of this package".
   */
  private static final int LAYOUT_ACTIVITYCORRECTINGTRANSLATE = 1;

  private static final int LAYOUT_ACTIVITYIMAGETRANSLATERESULT = 2;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 3;

  private static final int LAYOUT_ACTIVITYTRANSHISTORY = 4;

  private static final int LAYOUT_ACTIVITYTRANSHISTORYITEM = 5;

  private static final int LAYOUT_FRAGMENTTRANS2 = 6;

  private static final int LAYOUT_TRANSLATEADAPTERLIST = 7;

  private static final int LAYOUT_TRANSLATEADAPTERNEWLIST = 8;

  private static final int LAYOUT_TRANSLATEFRAGMENTSERVICE = 9;

  /**
   * R.layout id to local constant. The capacity of 9 matches the nine entries put below.
   */
  private static final SparseIntArray layoutIndexes = new SparseIntArray(9);

  static {
    layoutIndexes.put(R.layout.activity_correcting_translate, LAYOUT_ACTIVITYCORRECTINGTRANSLATE);
    layoutIndexes.put(R.layout.activity_image_translate_result, LAYOUT_ACTIVITYIMAGETRANSLATERESULT);
    layoutIndexes.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    layoutIndexes.put(R.layout.activity_trans_history, LAYOUT_ACTIVITYTRANSHISTORY);
    layoutIndexes.put(R.layout.activity_trans_history_item, LAYOUT_ACTIVITYTRANSHISTORYITEM);
    layoutIndexes.put(R.layout.fragment_trans2, LAYOUT_FRAGMENTTRANS2);
    layoutIndexes.put(R.layout.translate_adapter_list, LAYOUT_TRANSLATEADAPTERLIST);
    layoutIndexes.put(R.layout.translate_adapter_new_list, LAYOUT_TRANSLATEADAPTERNEWLIST);
    layoutIndexes.put(R.layout.translate_fragment_service, LAYOUT_TRANSLATEFRAGMENTSERVICE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each entry is a new instance of another package's DataBinderMapperImpl, including the scan
    // package's mapper, which binds no layouts itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.code.DataBinderMapperImpl());
    result.add(new com.valsalix.login.DataBinderMapperImpl());
    // paymethod: put back once its mapper is in the build
    // result.add(new com.valsalix.paymethod.DataBinderMapperImpl());
    result.add(new com.valsalix.photo.DataBinderMapperImpl());
    result.add(new com.valsalix.push.DataBinderMapperImpl());
    result.add(new com.valsalix.scan.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_language gives 3 and goes to that case. An unknown id gives 0
    // and falls through to null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag names the layout variant, so a view without one cannot be matched to a binding
        // class.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCORRECTINGTRANSLATE: {
          // Only the _0 tag is accepted for each layout. Any other tag, or a tag that is not a
          // String, fails equals and leads to the throw below.
          if ("layout/activity_correcting_translate_0".equals(tag)) {
            return new ActivityCorrectingTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_correcting_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETRANSLATERESULT: {
          if ("layout/activity_image_translate_result_0".equals(tag)) {
            return new ActivityImageTranslateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_translate_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSHISTORY: {
          if ("layout/activity_trans_history_0".equals(tag)) {
            return new ActivityTransHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trans_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSHISTORYITEM: {
          if ("layout/activity_trans_history_item_0".equals(tag)) {
            return new ActivityTransHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trans_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANS2: {
          if ("layout/fragment_trans2_0".equals(tag)) {
            return new FragmentTrans2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trans2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATEADAPTERLIST: {
          if ("layout/translate_adapter_list_0".equals(tag)) {
            return new TranslateAdapterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate_adapter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATEADAPTERNEWLIST: {
          if ("layout/translate_adapter_new_list_0".equals(tag)) {
            return new TranslateAdapterNewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate_adapter_new_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATEFRAGMENTSERVICE: {
          if ("layout/translate_fragment_service_0".equals(tag)) {
            return new TranslateFragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate_fragment_service is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from layoutIndexes, since each case either returns or
    // throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_trans2_0" gives R.layout.fragment_trans2, while an unknown tag
    // gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // 0 gives "_all" and 1 gives "viewmodel". Any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // Even for a known layout, this overload only checks the first view's tag and then returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These keys must match the strings compared in getDataBinder, or getLayoutId and binding
     * creation would disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_correcting_translate_0", R.layout.activity_correcting_translate);
      sKeys.put("layout/activity_image_translate_result_0", R.layout.activity_image_translate_result);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_trans_history_0", R.layout.activity_trans_history);
      sKeys.put("layout/activity_trans_history_item_0", R.layout.activity_trans_history_item);
      sKeys.put("layout/fragment_trans2_0", R.layout.fragment_trans2);
      sKeys.put("layout/translate_adapter_list_0", R.layout.translate_adapter_list);
      sKeys.put("layout/translate_adapter_new_list_0", R.layout.translate_adapter_new_list);
      sKeys.put("layout/translate_fragment_service_0", R.layout.translate_fragment_service);
    }
  }
}
