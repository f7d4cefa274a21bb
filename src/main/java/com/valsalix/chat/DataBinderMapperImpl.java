/*
 * Builds data binding objects for this module's ten layouts, and gives the binding framework the
 * list of other modules' mappers. A layout resource id is first turned into a small local number
 * through a table filled once at class load. The root view's tag is then checked against an exact
 * string before the matching binding class is built. Two nested holder classes handle the reverse
 * lookups, from tag string to layout id and from binding id to property name. Unknown ids give
 * null or 0 rather than an error.
 */
package com.valsalix.chat;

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
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYTEMPORARYBASECHAT = 1;

  private static final int LAYOUT_ACTIVITYTUIBASECHAT = 2;

  private static final int LAYOUT_ACTIVITYTUIFORWARDCHAT = 3;

  private static final int LAYOUT_FRAGMENTTUIBASECHAT = 4;

  private static final int LAYOUT_FRAGMENTTEMPORARYBASECHAT = 5;

  private static final int LAYOUT_IMADAPTERGIFTITEM = 6;

  private static final int LAYOUT_IMFRAGMENTGIFTCABINET = 7;

  private static final int LAYOUT_IMFRAGMENTTEMPORARYCABINET = 8;

  private static final int LAYOUT_IMFRAGMENTTEMPORARYGIFTCABINET = 9;

  private static final int LAYOUT_IMTEMPORARYADAPTERGIFTITEM = 10;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 10
   * matches the ten entries put in the static block, so the table is complete before any
   * getDataBinder call.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temporary_base_chat, LAYOUT_ACTIVITYTEMPORARYBASECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuibase_chat, LAYOUT_ACTIVITYTUIBASECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuiforward_chat, LAYOUT_ACTIVITYTUIFORWARDCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_t_u_i_base_chat, LAYOUT_FRAGMENTTUIBASECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temporary_base_chat, LAYOUT_FRAGMENTTEMPORARYBASECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_adapter_gift_item, LAYOUT_IMADAPTERGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_gift_cabinet, LAYOUT_IMFRAGMENTGIFTCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_temporary_cabinet, LAYOUT_IMFRAGMENTTEMPORARYCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_fragment_temporary_gift_cabinet, LAYOUT_IMFRAGMENTTEMPORARYGIFTCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_temporary_adapter_gift_item, LAYOUT_IMTEMPORARYADAPTERGIFTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.im_adapter_gift_item gives 6 and reaches that case below. A resource
    // id missing from the table gives 0, the branch is skipped, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a root view with no tag is an error and throws, instead of falling
      // through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTEMPORARYBASECHAT: {
          // Only the exact tag string is accepted. Any other tag on a known layout throws
          // IllegalArgumentException naming both the layout and the tag received. Every case below
          // follows the same pattern with its own tag and binding class.
          if ("layout/activity_temporary_base_chat_0".equals(tag)) {
            return new com.valsalix.chat.databinding.ActivityTemporaryBaseChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temporary_base_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUIBASECHAT: {
          if ("layout/activity_tuibase_chat_0".equals(tag)) {
            return new com.valsalix.chat.databinding.ActivityTuibaseChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuibase_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUIFORWARDCHAT: {
          if ("layout/activity_tuiforward_chat_0".equals(tag)) {
            return new com.valsalix.chat.databinding.ActivityTuiforwardChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuiforward_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUIBASECHAT: {
          if ("layout/fragment_t_u_i_base_chat_0".equals(tag)) {
            return new com.valsalix.chat.databinding.FragmentTUIBaseChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_t_u_i_base_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPORARYBASECHAT: {
          if ("layout/fragment_temporary_base_chat_0".equals(tag)) {
            return new com.valsalix.chat.databinding.FragmentTemporaryBaseChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temporary_base_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_IMADAPTERGIFTITEM: {
          if ("layout/im_adapter_gift_item_0".equals(tag)) {
            return new com.valsalix.chat.databinding.ImAdapterGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_adapter_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMFRAGMENTGIFTCABINET: {
          if ("layout/im_fragment_gift_cabinet_0".equals(tag)) {
            return new com.valsalix.chat.databinding.ImFragmentGiftCabinetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_fragment_gift_cabinet is invalid. Received: " + tag);
        }
        case  LAYOUT_IMFRAGMENTTEMPORARYCABINET: {
          if ("layout/im_fragment_temporary_cabinet_0".equals(tag)) {
            return new com.valsalix.chat.databinding.ImFragmentTemporaryCabinetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_fragment_temporary_cabinet is invalid. Received: " + tag);
        }
        case  LAYOUT_IMFRAGMENTTEMPORARYGIFTCABINET: {
          if ("layout/im_fragment_temporary_gift_cabinet_0".equals(tag)) {
            return new com.valsalix.chat.databinding.ImFragmentTemporaryGiftCabinetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_fragment_temporary_gift_cabinet is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEMPORARYADAPTERGIFTITEM: {
          if ("layout/im_temporary_adapter_gift_item_0".equals(tag)) {
            return new com.valsalix.chat.databinding.ImTemporaryAdapterGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_temporary_adapter_gift_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The switch has no cases, so a known layout whose
      // first view has a tag still ends at the final return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same as an unknown tag, so a caller can treat 0 as no layout
    // found. For example, "layout/im_fragment_gift_cabinet_0" returns
    // R.layout.im_fragment_gift_cabinet.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0 here rather than unboxed, avoiding
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 give "_all" and "viewmodel". Any other id gives null, because SparseArray.get
    // returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds fresh mapper instances. The list holds nine entries: the binding library's
    // base adapters mapper and eight mappers from other packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.code.DataBinderMapperImpl());
    result.add(new com.valsalix.login.DataBinderMapperImpl());
    // The paymethod mapper is not in the build yet; the line comes back with its module.
    //result.add(new com.valsalix.paymethod.DataBinderMapperImpl());
    result.add(new com.valsalix.photo.DataBinderMapperImpl());
    result.add(new com.valsalix.push.DataBinderMapperImpl());
    result.add(new com.valsalix.scan.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initializes a nested static class only on first use of its members, so this table is
   * built the first time convertBrIdToString runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
    }
  }

  /**
   * This table is the inverse of the tag checks in getDataBinder. Each tag string maps to the
   * resource id whose binding expects it, so the keys here must match the strings in the switch
   * cases, or getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_temporary_base_chat_0", com.valsalix.chat.R.layout.activity_temporary_base_chat);
      sKeys.put("layout/activity_tuibase_chat_0", com.valsalix.chat.R.layout.activity_tuibase_chat);
      sKeys.put("layout/activity_tuiforward_chat_0", com.valsalix.chat.R.layout.activity_tuiforward_chat);
      sKeys.put("layout/fragment_t_u_i_base_chat_0", com.valsalix.chat.R.layout.fragment_t_u_i_base_chat);
      sKeys.put("layout/fragment_temporary_base_chat_0", com.valsalix.chat.R.layout.fragment_temporary_base_chat);
      sKeys.put("layout/im_adapter_gift_item_0", com.valsalix.chat.R.layout.im_adapter_gift_item);
      sKeys.put("layout/im_fragment_gift_cabinet_0", com.valsalix.chat.R.layout.im_fragment_gift_cabinet);
      sKeys.put("layout/im_fragment_temporary_cabinet_0", com.valsalix.chat.R.layout.im_fragment_temporary_cabinet);
      sKeys.put("layout/im_fragment_temporary_gift_cabinet_0", com.valsalix.chat.R.layout.im_fragment_temporary_gift_cabinet);
      sKeys.put("layout/im_temporary_adapter_gift_item_0", com.valsalix.chat.R.layout.im_temporary_adapter_gift_item);
    }
  }
}
