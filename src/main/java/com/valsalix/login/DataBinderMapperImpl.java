/*
 * Turns a layout resource id and an inflated view into the matching binding of the login module,
 * and maps data-binding tags and variable ids back to names. Each lookup goes from the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. That number selects the binding class
 * after the root's tag is checked. Unknown ids yield null or 0, and collectDependencies names the
 * mappers of the other modules for layouts this one does not know.
 */
package com.valsalix.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.login.databinding.ActivityForgetPasswordBindingImpl;
import com.valsalix.login.databinding.ActivityLoginBindingImpl;
import com.valsalix.login.databinding.FragmentGenderBindingImpl;
import com.valsalix.login.databinding.FragmentNickNameBindingImpl;
import com.valsalix.login.databinding.FragmentNickNameAvatarBindingImpl;
import com.valsalix.login.databinding.FragmentRegistBindingImpl;
import com.valsalix.login.databinding.FragmentWarningBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the login module's layout resource ids to their binding classes and lists the mappers of
 * the modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, which
   * getDataBinder treats as not mapped here.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_FRAGMENTGENDER = 3;

  private static final int LAYOUT_FRAGMENTNICKNAME = 4;

  private static final int LAYOUT_FRAGMENTNICKNAMEAVATAR = 5;

  private static final int LAYOUT_FRAGMENTREGIST = 6;

  private static final int LAYOUT_FRAGMENTWARNING = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.login.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.login.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.login.R.layout.fragment_gender, LAYOUT_FRAGMENTGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.login.R.layout.fragment_nick_name, LAYOUT_FRAGMENTNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.login.R.layout.fragment_nick_name_avatar, LAYOUT_FRAGMENTNICKNAMEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.login.R.layout.fragment_regist, LAYOUT_FRAGMENTREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valsalix.login.R.layout.fragment_warning, LAYOUT_FRAGMENTWARNING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: fragment_gender's resource id gives 3, which selects the case requiring the tag
    // "layout/fragment_gender_0"; an id from another module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A data-binding layout's root carries its layout tag after inflation; a root without one
      // cannot be matched and fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          // Only this exact tag is accepted; a different tag on a view inflated for this layout id
          // throws rather than building a binding for the wrong view tree.
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENDER: {
          if ("layout/fragment_gender_0".equals(tag)) {
            return new FragmentGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNICKNAME: {
          if ("layout/fragment_nick_name_0".equals(tag)) {
            return new FragmentNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNICKNAMEAVATAR: {
          if ("layout/fragment_nick_name_avatar_0".equals(tag)) {
            return new FragmentNickNameAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nick_name_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGIST: {
          if ("layout/fragment_regist_0".equals(tag)) {
            return new FragmentRegistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARNING: {
          if ("layout/fragment_warning_0".equals(tag)) {
            return new FragmentWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warning is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout, leaving it to another
    // mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before touching any element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must carry a tag. After that check this method returns
      // null for every layout, so these layouts are bound only through the single-view overload.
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
    // Example: "layout/activity_login_0" gives activity_login's resource id; an unknown tag gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 give "_all" and "viewModel"; any other id gives null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds new mapper instances on each call; these four cover the layouts of the libraries and
    // modules this one depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valsalix.base.DataBinderMapperImpl());
    result.add(new com.valsalix.widght.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its table is filled only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Likewise filled on first use by getLayoutId; keys must match the tags tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_forget_password_0", com.valsalix.login.R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", com.valsalix.login.R.layout.activity_login);
      sKeys.put("layout/fragment_gender_0", com.valsalix.login.R.layout.fragment_gender);
      sKeys.put("layout/fragment_nick_name_0", com.valsalix.login.R.layout.fragment_nick_name);
      sKeys.put("layout/fragment_nick_name_avatar_0", com.valsalix.login.R.layout.fragment_nick_name_avatar);
      sKeys.put("layout/fragment_regist_0", com.valsalix.login.R.layout.fragment_regist);
      sKeys.put("layout/fragment_warning_0", com.valsalix.login.R.layout.fragment_warning);
    }
  }
}
