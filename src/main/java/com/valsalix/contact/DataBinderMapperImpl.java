/*
 * Maps this module's layouts to their binding classes for the Android data binding library. A
 * layout resource id is first turned into a local index from 1 to 12 through layoutIds, and
 * getDataBinder then checks the root view's tag against that layout's expected tag before building
 * the matching binding. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns a binding variable id into its name. collectDependencies hands the
 * library the mappers of the other modules, which it also consults.
 */
package com.valsalix.contact;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.contact.databinding.ActivityAddMoreBindingImpl;
import com.valsalix.contact.databinding.ActivityAddWordBindingImpl;
import com.valsalix.contact.databinding.ActivityBlackListBindingImpl;
import com.valsalix.contact.databinding.ActivityContactSearchBindingImpl;
import com.valsalix.contact.databinding.ActivityFriendProfileBindingImpl;
import com.valsalix.contact.databinding.ActivityGroupListBindingImpl;
import com.valsalix.contact.databinding.ActivityNewFriendBindingImpl;
import com.valsalix.contact.databinding.ActivityStartC2CchatBindingImpl;
import com.valsalix.contact.databinding.ActivityStartGroupChatBindingImpl;
import com.valsalix.contact.databinding.ActivityStartGroupMemberSelectBindingImpl;
import com.valsalix.contact.databinding.ContactsAdapterAddFriendBindingImpl;
import com.valsalix.contact.databinding.FragmentTUIContactBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are local indexes 1 to 12; SparseIntArray.get returns
   * 0 for an id that is not here, which both getDataBinder overloads read as a layout that does
   * not belong to this mapper.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(12);

  static {
    // These indexes must stay in step with the switch cases in getDataBinder and with the tags in
    // InnerLayoutIdLookup, so adding a layout means changing all three places.
    layoutIds.put(R.layout.activity_add_more, 1);
    layoutIds.put(R.layout.activity_add_word, 2);
    layoutIds.put(R.layout.activity_black_list, 3);
    layoutIds.put(R.layout.activity_contact_search, 4);
    layoutIds.put(R.layout.activity_friend_profile, 5);
    layoutIds.put(R.layout.activity_group_list, 6);
    layoutIds.put(R.layout.activity_new_friend, 7);
    layoutIds.put(R.layout.activity_start_c2_cchat, 8);
    layoutIds.put(R.layout.activity_start_group_chat, 9);
    layoutIds.put(R.layout.activity_start_group_member_select, 10);
    layoutIds.put(R.layout.contacts_adapter_add_friend, 11);
    layoutIds.put(R.layout.fragment_t_u_i_contact, 12);
  }

  // The paymethod and scan mappers are not in the build yet; their lines come back with them.
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Eight mappers are added below against a capacity hint of 10; the list simply grows if more
    // are appended.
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, so the method skips the tag checks and returns null rather
    // than throwing.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The expected tag has the form layout/<name>_0; for example, R.layout.activity_add_word
      // maps to index 2, and case 2 accepts only "layout/activity_add_word_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag the layout cannot be matched to its binding class, so a known layout with
        // an untagged root view fails at once.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Calling equals on the literal means a tag that is not a String simply fails the match
          // and reaches the IllegalArgumentException below instead of causing a
          // ClassCastException.
          if ("layout/activity_add_more_0".equals(tag)) {
            return new ActivityAddMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_more is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_add_word_0".equals(tag)) {
            return new ActivityAddWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_word is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_black_list_0".equals(tag)) {
            return new ActivityBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_contact_search_0".equals(tag)) {
            return new ActivityContactSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_search is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_friend_profile_0".equals(tag)) {
            return new ActivityFriendProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_profile is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_group_list_0".equals(tag)) {
            return new ActivityGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_new_friend_0".equals(tag)) {
            return new ActivityNewFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_friend is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_start_c2_cchat_0".equals(tag)) {
            return new ActivityStartC2CchatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_c2_cchat is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_start_group_chat_0".equals(tag)) {
            return new ActivityStartGroupChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_group_chat is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_start_group_member_select_0".equals(tag)) {
            return new ActivityStartGroupMemberSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_group_member_select is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/contacts_adapter_add_friend_0".equals(tag)) {
            return new ContactsAdapterAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_adapter_add_friend is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_t_u_i_contact_0".equals(tag)) {
            return new FragmentTUIContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_t_u_i_contact is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId, because each of the indexes 1 to 12
    // either returns a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same not-found value that an unknown tag gives below.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check is needed before unboxing; returning tmpVal
    // directly on a miss would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views and reads the tag from the first one only; its switch
    // has no cases, so a known layout with a tagged first view still returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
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
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so any id other than 0 or 1 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverse lookup from binding variable id to name, used only by convertBrIdToString; its
   * capacity of 2 matches its two entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewmodel");
    }
  }

  /**
   * Maps each tag string to its layout resource id, so getLayoutId("layout/activity_black_list_0")
   * returns R.layout.activity_black_list; as a nested class its map is built only when getLayoutId
   * first touches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_add_more_0", R.layout.activity_add_more);
      sKeys.put("layout/activity_add_word_0", R.layout.activity_add_word);
      sKeys.put("layout/activity_black_list_0", R.layout.activity_black_list);
      sKeys.put("layout/activity_contact_search_0", R.layout.activity_contact_search);
      sKeys.put("layout/activity_friend_profile_0", R.layout.activity_friend_profile);
      sKeys.put("layout/activity_group_list_0", R.layout.activity_group_list);
      sKeys.put("layout/activity_new_friend_0", R.layout.activity_new_friend);
      sKeys.put("layout/activity_start_c2_cchat_0", R.layout.activity_start_c2_cchat);
      sKeys.put("layout/activity_start_group_chat_0", R.layout.activity_start_group_chat);
      sKeys.put("layout/activity_start_group_member_select_0", R.layout.activity_start_group_member_select);
      sKeys.put("layout/contacts_adapter_add_friend_0", R.layout.contacts_adapter_add_friend);
      sKeys.put("layout/fragment_t_u_i_contact_0", R.layout.fragment_t_u_i_contact);
    }
  }
}
