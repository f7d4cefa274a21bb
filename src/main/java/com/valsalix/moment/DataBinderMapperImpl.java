/*
 * Resolves data bindings for this module's layouts on behalf of the data binding runtime.
 * getDataBinder turns a layout resource id into a local index through layoutIds. It then checks
 * the inflated root's tag against the one string expected for that layout and constructs the
 * matching binding class. getLayoutId runs the other way, from tag string to layout id, through
 * InnerLayoutIdLookup. Layouts not listed yield null or 0, and collectDependencies lists the
 * mappers of other modules and libraries that can be consulted. Each layout therefore appears in
 * three places that must agree: layoutIds, the switch, and the tag table.
 */
package com.valsalix.moment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.moment.databinding.ActivityMomentNoticeBindingImpl;
import com.valsalix.moment.databinding.ActivityMomentNoticeItemBindingImpl;
import com.valsalix.moment.databinding.ActivityMomentsDetailsBindingImpl;
import com.valsalix.moment.databinding.ActivityMomentsPreviewBindingImpl;
import com.valsalix.moment.databinding.ActivityMyMomentsBindingImpl;
import com.valsalix.moment.databinding.ActivityMyMomentsHeaderBindingImpl;
import com.valsalix.moment.databinding.ActivityPhotoLisEditBindingImpl;
import com.valsalix.moment.databinding.ActivityPhotoListBindingImpl;
import com.valsalix.moment.databinding.ActivityPublishDynamicBindingImpl;
import com.valsalix.moment.databinding.FragmentClickFablousUsersBindingImpl;
import com.valsalix.moment.databinding.FragmentMomentReportBindingImpl;
import com.valsalix.moment.databinding.FragmentVideoCheckBindingImpl;
import com.valsalix.moment.databinding.MomentsAdapterCommentBindingImpl;
import com.valsalix.moment.databinding.MomentsAdapterDetailItemBindingImpl;
import com.valsalix.moment.databinding.MomentsAdapterDetailLikesItem1BindingImpl;
import com.valsalix.moment.databinding.MomentsAdapterDetailLikesItemBindingImpl;
import com.valsalix.moment.databinding.MomentsAdapterItem1BindingImpl;
import com.valsalix.moment.databinding.MomentsAdapterItemBindingImpl;
import com.valsalix.moment.databinding.MomentsAdapterReportItemBindingImpl;
import com.valsalix.moment.databinding.MomentsDetailHeaderBindingImpl;
import com.valsalix.moment.databinding.MomentsFragmentMomentsBindingImpl;
import com.valsalix.moment.databinding.MomentsHeaderBindingImpl;
import com.valsalix.moment.databinding.ServiceSsPmItemBindingImpl;
import com.valsalix.moment.databinding.VideoCheckItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    // layout resource id -> local index used by getDataBinder
    private static final SparseIntArray layoutIds = new SparseIntArray(24);

    static {
        // Each index here must equal its switch case below; for example moments_header maps to 22,
        // and case 22 is the one that builds MomentsHeaderBindingImpl.
        layoutIds.put(R.layout.activity_moment_notice, 1);
        layoutIds.put(R.layout.activity_moment_notice_item, 2);
        layoutIds.put(R.layout.activity_moments_details, 3);
        layoutIds.put(R.layout.activity_moments_preview, 4);
        layoutIds.put(R.layout.activity_my_moments, 5);
        layoutIds.put(R.layout.activity_my_moments_header, 6);
        layoutIds.put(R.layout.activity_photo_lis_edit, 7);
        layoutIds.put(R.layout.activity_photo_list, 8);
        layoutIds.put(R.layout.activity_publish_dynamic, 9);
        layoutIds.put(R.layout.fragment_click_fablous_users, 10);
        layoutIds.put(R.layout.fragment_moment_report, 11);
        layoutIds.put(R.layout.fragment_video_check, 12);
        layoutIds.put(R.layout.moments_adapter_comment, 13);
        layoutIds.put(R.layout.moments_adapter_detail_item, 14);
        layoutIds.put(R.layout.moments_adapter_detail_likes_item, 15);
        layoutIds.put(R.layout.moments_adapter_detail_likes_item1, 16);
        layoutIds.put(R.layout.moments_adapter_item, 17);
        layoutIds.put(R.layout.moments_adapter_item1, 18);
        layoutIds.put(R.layout.moments_adapter_report_item, 19);
        layoutIds.put(R.layout.moments_detail_header, 20);
        layoutIds.put(R.layout.moments_fragment_moments, 21);
        layoutIds.put(R.layout.moments_header, 22);
        layoutIds.put(R.layout.service_ss_pm_item, 23);
        // 24 is the last index; a new layout would take 25 and need a case 25 in getDataBinder.
        layoutIds.put(R.layout.video_check_item, 24);
    }

    /**
     * Called with a view inflated from layoutId; returns a new binding for it, or null when the
     * layout has no entry in layoutIds.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // A zero index means the layout is not in the table, so the whole lookup is skipped and
        // null returned, leaving the layout to other mappers.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root lacks a tag is treated as an error rather than as an
            // unknown layout, so this throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only one exact tag string, the same key InnerLayoutIdLookup holds
            // for that layout. Any other tag throws IllegalArgumentException naming the received
            // value. Trace: R.layout.moments_header gives index 22, and the root tag must equal
            // "layout/moments_header_0" for MomentsHeaderBindingImpl to be built.
            switch (localizedLayoutId) {
                case 1: {
                    // equals is called on the literal, so a tag of any type, not only String, is
                    // compared without a cast and simply fails to match.
                    if ("layout/activity_moment_notice_0".equals(tag)) {
                        return new ActivityMomentNoticeBindingImpl(component, view);
                    }
                    // Reaching this throw means the layout id is known but the view's tag names
                    // something else, such as another layout's tag; the mismatch surfaces here
                    // instead of as a null binding.
                    throw new IllegalArgumentException("The tag for activity_moment_notice is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_moment_notice_item_0".equals(tag)) {
                        return new ActivityMomentNoticeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_moment_notice_item is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_moments_details_0".equals(tag)) {
                        return new ActivityMomentsDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_moments_details is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_moments_preview_0".equals(tag)) {
                        return new ActivityMomentsPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_moments_preview is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_my_moments_0".equals(tag)) {
                        return new ActivityMyMomentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_moments is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_my_moments_header_0".equals(tag)) {
                        return new ActivityMyMomentsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_moments_header is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_photo_lis_edit_0".equals(tag)) {
                        return new ActivityPhotoLisEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_lis_edit is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_photo_list_0".equals(tag)) {
                        return new ActivityPhotoListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_list is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_publish_dynamic_0".equals(tag)) {
                        return new ActivityPublishDynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_publish_dynamic is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/fragment_click_fablous_users_0".equals(tag)) {
                        return new FragmentClickFablousUsersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_click_fablous_users is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/fragment_moment_report_0".equals(tag)) {
                        return new FragmentMomentReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_moment_report is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/fragment_video_check_0".equals(tag)) {
                        return new FragmentVideoCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_check is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/moments_adapter_comment_0".equals(tag)) {
                        return new MomentsAdapterCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_adapter_comment is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/moments_adapter_detail_item_0".equals(tag)) {
                        return new MomentsAdapterDetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_adapter_detail_item is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/moments_adapter_detail_likes_item_0".equals(tag)) {
                        return new MomentsAdapterDetailLikesItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_adapter_detail_likes_item is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/moments_adapter_detail_likes_item1_0".equals(tag)) {
                        return new MomentsAdapterDetailLikesItem1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_adapter_detail_likes_item1 is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/moments_adapter_item_0".equals(tag)) {
                        return new MomentsAdapterItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_adapter_item is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/moments_adapter_item1_0".equals(tag)) {
                        return new MomentsAdapterItem1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_adapter_item1 is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/moments_adapter_report_item_0".equals(tag)) {
                        return new MomentsAdapterReportItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_adapter_report_item is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/moments_detail_header_0".equals(tag)) {
                        return new MomentsDetailHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_detail_header is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/moments_fragment_moments_0".equals(tag)) {
                        return new MomentsFragmentMomentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_fragment_moments is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/moments_header_0".equals(tag)) {
                        return new MomentsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for moments_header is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/service_ss_pm_item_0".equals(tag)) {
                        return new ServiceSsPmItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for service_ss_pm_item is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/video_check_item_0".equals(tag)) {
                        return new VideoCheckItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_check_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts missing from layoutIds; every known index returns or throws
        // inside its case.
        return null;
    }

    /**
     * Variant for a layout whose inflation yields several root views; none of this module's
     * layouts are built here, so after the tag check it always returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] read below; a null or empty array is simply not resolvable.
        if (views == null || views.length == 0) {
            return null;
        }
        // Same rule as the single-view method: 0 means the layout is not listed.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is inspected; as in the single-view method, a known layout
            // with an untagged root throws.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its layout resource id, returning 0 for a null or
     * unlisted tag; for example "layout/moments_header_0" gives R.layout.moments_header.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes only after the null check, since a missing key yields null and unboxing it would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name; ids other than 0 and 1 are absent, so
     * SparseArray.get yields null for them.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each added mapper handles the layouts of another module or library. The list is built
        // fresh on every call, and its initial capacity of 10 exceeds the 8 entries added.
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

    /**
     * Holder class: its table is filled only when sKeys is first used, since Java initializes a
     * nested class on first access rather than with the outer class.
     */
    private abstract static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is _all, the reserved catch-all entry the data binding library always defines;
            // id 1 is named viewmodel.
            sKeys.put(0, "_all");
            sKeys.put(1, "viewmodel");
        }
    }

    /**
     * Tag-to-layout table for getLayoutId, lazily built the same way as InnerBrLookup. Every key
     * must equal the string the matching switch case in getDataBinder checks, or a tag accepted by
     * one method would be unknown to the other.
     */
    private abstract static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

        static {
            sKeys.put("layout/activity_moment_notice_0", R.layout.activity_moment_notice);
            sKeys.put("layout/activity_moment_notice_item_0", R.layout.activity_moment_notice_item);
            sKeys.put("layout/activity_moments_details_0", R.layout.activity_moments_details);
            sKeys.put("layout/activity_moments_preview_0", R.layout.activity_moments_preview);
            sKeys.put("layout/activity_my_moments_0", R.layout.activity_my_moments);
            sKeys.put("layout/activity_my_moments_header_0", R.layout.activity_my_moments_header);
            sKeys.put("layout/activity_photo_lis_edit_0", R.layout.activity_photo_lis_edit);
            sKeys.put("layout/activity_photo_list_0", R.layout.activity_photo_list);
            sKeys.put("layout/activity_publish_dynamic_0", R.layout.activity_publish_dynamic);
            sKeys.put("layout/fragment_click_fablous_users_0", R.layout.fragment_click_fablous_users);
            sKeys.put("layout/fragment_moment_report_0", R.layout.fragment_moment_report);
            sKeys.put("layout/fragment_video_check_0", R.layout.fragment_video_check);
            sKeys.put("layout/moments_adapter_comment_0", R.layout.moments_adapter_comment);
            sKeys.put("layout/moments_adapter_detail_item_0", R.layout.moments_adapter_detail_item);
            sKeys.put("layout/moments_adapter_detail_likes_item_0", R.layout.moments_adapter_detail_likes_item);
            sKeys.put("layout/moments_adapter_detail_likes_item1_0", R.layout.moments_adapter_detail_likes_item1);
            sKeys.put("layout/moments_adapter_item_0", R.layout.moments_adapter_item);
            sKeys.put("layout/moments_adapter_item1_0", R.layout.moments_adapter_item1);
            sKeys.put("layout/moments_adapter_report_item_0", R.layout.moments_adapter_report_item);
            sKeys.put("layout/moments_detail_header_0", R.layout.moments_detail_header);
            sKeys.put("layout/moments_fragment_moments_0", R.layout.moments_fragment_moments);
            sKeys.put("layout/moments_header_0", R.layout.moments_header);
            sKeys.put("layout/service_ss_pm_item_0", R.layout.service_ss_pm_item);
            sKeys.put("layout/video_check_item_0", R.layout.video_check_item);
        }
    }
}
