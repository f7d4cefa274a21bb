/*
 * Maps this module's layout resource ids and view tags to binding classes, and lists the mappers
 * of other modules to consult as well. getDataBinder turns a resource id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag string before building the
 * matching binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup. The two tables must list the same seventeen layouts with matching tag
 * strings, or a tag that getLayoutId accepts would be rejected by getDataBinder.
 */
package com.valsalix.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.main.databinding.ActivityAgreementBindingImpl;
import com.valsalix.main.databinding.ActivityComplaintItemBindingImpl;
import com.valsalix.main.databinding.ActivityLanguageSettingBindingImpl;
import com.valsalix.main.databinding.ActivityLightSelectBindingImpl;
import com.valsalix.main.databinding.ActivityMainBindingImpl;
import com.valsalix.main.databinding.ActivityPunishhmentBindingImpl;
import com.valsalix.main.databinding.ActivityRegionBindingImpl;
import com.valsalix.main.databinding.ActivitySplashBindingImpl;
import com.valsalix.main.databinding.ForwardContactSelectorItemBindingImpl;
import com.valsalix.main.databinding.ForwardConversationSelectorItemBindingImpl;
import com.valsalix.main.databinding.FragmentComplaint2BindingImpl;
import com.valsalix.main.databinding.FragmentComplaintBindingImpl;
import com.valsalix.main.databinding.FragmentContactSelectorBindingImpl;
import com.valsalix.main.databinding.FragmentConversationSelectorBindingImpl;
import com.valsalix.main.databinding.FragmentGroupSelectorBindingImpl;
import com.valsalix.main.databinding.FragmentPersonBindingImpl;
import com.valsalix.main.databinding.FragmentReportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and not 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYCOMPLAINTITEM = 2;

  private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 3;

  private static final int LAYOUT_ACTIVITYLIGHTSELECT = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPUNISHHMENT = 6;

  private static final int LAYOUT_ACTIVITYREGION = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_FORWARDCONTACTSELECTORITEM = 9;

  private static final int LAYOUT_FORWARDCONVERSATIONSELECTORITEM = 10;

  private static final int LAYOUT_FRAGMENTCOMPLAINT = 11;

  private static final int LAYOUT_FRAGMENTCOMPLAINT2 = 12;

  private static final int LAYOUT_FRAGMENTCONTACTSELECTOR = 13;

  private static final int LAYOUT_FRAGMENTCONVERSATIONSELECTOR = 14;

  private static final int LAYOUT_FRAGMENTGROUPSELECTOR = 15;

  private static final int LAYOUT_FRAGMENTPERSON = 16;

  private static final int LAYOUT_FRAGMENTREPORT = 17;

  /**
   * Maps an R.layout id to one of the local numbers above; the capacity of 17 matches the
   * seventeen entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Filled once when the class loads, so the table is complete before any getDataBinder call
    // reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.activity_complaint_item, LAYOUT_ACTIVITYCOMPLAINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.activity_language_setting, LAYOUT_ACTIVITYLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.activity_light_select, LAYOUT_ACTIVITYLIGHTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.activity_punishhment, LAYOUT_ACTIVITYPUNISHHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.activity_region, LAYOUT_ACTIVITYREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.forward_contact_selector_item, LAYOUT_FORWARDCONTACTSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.forward_conversation_selector_item, LAYOUT_FORWARDCONVERSATIONSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.fragment_complaint, LAYOUT_FRAGMENTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.fragment_complaint2, LAYOUT_FRAGMENTCOMPLAINT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.fragment_contact_selector, LAYOUT_FRAGMENTCONTACTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.fragment_conversation_selector, LAYOUT_FRAGMENTCONVERSATIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.fragment_group_selector, LAYOUT_FRAGMENTGROUPSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.fragment_person, LAYOUT_FRAGMENTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.main.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0, which skips the tag check and the switch
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from; a null tag for a known layout
      // throws instead of returning null, because the method cannot tell which binding to build.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; a view carrying any other tag under this id
      // throws IllegalArgumentException naming the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGREEMENT: {
          // Example: layoutId R.layout.activity_agreement looks up local number 1, and only the
          // tag "layout/activity_agreement_0" builds ActivityAgreementBindingImpl.
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTITEM: {
          if ("layout/activity_complaint_item_0".equals(tag)) {
            return new ActivityComplaintItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESETTING: {
          if ("layout/activity_language_setting_0".equals(tag)) {
            return new ActivityLanguageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIGHTSELECT: {
          if ("layout/activity_light_select_0".equals(tag)) {
            return new ActivityLightSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_light_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUNISHHMENT: {
          if ("layout/activity_punishhment_0".equals(tag)) {
            return new ActivityPunishhmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_punishhment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGION: {
          if ("layout/activity_region_0".equals(tag)) {
            return new ActivityRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FORWARDCONTACTSELECTORITEM: {
          if ("layout/forward_contact_selector_item_0".equals(tag)) {
            return new ForwardContactSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forward_contact_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FORWARDCONVERSATIONSELECTORITEM: {
          if ("layout/forward_conversation_selector_item_0".equals(tag)) {
            return new ForwardConversationSelectorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forward_conversation_selector_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINT: {
          if ("layout/fragment_complaint_0".equals(tag)) {
            return new FragmentComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINT2: {
          if ("layout/fragment_complaint2_0".equals(tag)) {
            return new FragmentComplaint2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSELECTOR: {
          if ("layout/fragment_contact_selector_0".equals(tag)) {
            return new FragmentContactSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATIONSELECTOR: {
          if ("layout/fragment_conversation_selector_0".equals(tag)) {
            return new FragmentConversationSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSELECTOR: {
          if ("layout/fragment_group_selector_0".equals(tag)) {
            return new FragmentGroupSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSON: {
          if ("layout/fragment_person_0".equals(tag)) {
            return new FragmentPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP, since all seventeen local numbers
    // have a case and every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] is read only when it exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module only the first view's tag is checked; no binding is built here,
    // so every call that does not throw returns null.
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
    // Null and unknown tags both give 0, so a caller can read 0 as "no layout of this module has
    // this tag".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, since HashMap.get returns null for a tag not in
    // the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 through 4 have names; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 19 matches the nineteen mappers added below, in the order they are returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.callkit.DataBinderMapperImpl());
    result.add(new com.valsalix.chat.DataBinderMapperImpl());
    result.add(new com.valsalix.code.DataBinderMapperImpl());
    result.add(new com.valsalix.contact.DataBinderMapperImpl());
    result.add(new com.valsalix.conversation.DataBinderMapperImpl());
    result.add(new com.valsalix.find.DataBinderMapperImpl());
    result.add(new com.valsalix.group.DataBinderMapperImpl());
    result.add(new com.valsalix.login.DataBinderMapperImpl());
    result.add(new com.valsalix.moment.DataBinderMapperImpl());
    result.add(new com.valsalix.paymethod.DataBinderMapperImpl());
    result.add(new com.valsalix.photo.DataBinderMapperImpl());
    result.add(new com.valsalix.push.DataBinderMapperImpl());
    result.add(new com.valsalix.scan.DataBinderMapperImpl());
    result.add(new com.valsalix.trans.DataBinderMapperImpl());
    result.add(new com.valsalix.userservice.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class, so its table is built only when convertBrIdToString first touches it,
   * by the usual lazy class initialization of Java.
   */
  private abstract static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Index 0 holds "_all" and the other names follow in sorted order, each at a fixed id that
      // callers pass to convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "data");
      sKeys.put(3, "viewmdoel");
      sKeys.put(4, "viewmodel");
    }
  }

  /**
   * Built on first use by getLayoutId; its keys must be the very strings that the switch in
   * getDataBinder compares tags against.
   */
  private abstract static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Every key ends in "_0", so a tag with any other suffix is not found and getLayoutId gives
      // 0 for it.
      sKeys.put("layout/activity_agreement_0", com.valsalix.main.R.layout.activity_agreement);
      sKeys.put("layout/activity_complaint_item_0", com.valsalix.main.R.layout.activity_complaint_item);
      sKeys.put("layout/activity_language_setting_0", com.valsalix.main.R.layout.activity_language_setting);
      sKeys.put("layout/activity_light_select_0", com.valsalix.main.R.layout.activity_light_select);
      sKeys.put("layout/activity_main_0", com.valsalix.main.R.layout.activity_main);
      sKeys.put("layout/activity_punishhment_0", com.valsalix.main.R.layout.activity_punishhment);
      sKeys.put("layout/activity_region_0", com.valsalix.main.R.layout.activity_region);
      sKeys.put("layout/activity_splash_0", com.valsalix.main.R.layout.activity_splash);
      sKeys.put("layout/forward_contact_selector_item_0", com.valsalix.main.R.layout.forward_contact_selector_item);
      sKeys.put("layout/forward_conversation_selector_item_0", com.valsalix.main.R.layout.forward_conversation_selector_item);
      sKeys.put("layout/fragment_complaint_0", com.valsalix.main.R.layout.fragment_complaint);
      sKeys.put("layout/fragment_complaint2_0", com.valsalix.main.R.layout.fragment_complaint2);
      sKeys.put("layout/fragment_contact_selector_0", com.valsalix.main.R.layout.fragment_contact_selector);
      sKeys.put("layout/fragment_conversation_selector_0", com.valsalix.main.R.layout.fragment_conversation_selector);
      sKeys.put("layout/fragment_group_selector_0", com.valsalix.main.R.layout.fragment_group_selector);
      sKeys.put("layout/fragment_person_0", com.valsalix.main.R.layout.fragment_person);
      sKeys.put("layout/fragment_report_0", com.valsalix.main.R.layout.fragment_report);
    }
  }
}
