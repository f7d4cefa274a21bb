/*
 * Maps data-binding layouts of the conversation module to their binding classes. The only known
 * layout is conversation_fragment, recorded under local index 1 in LAYOUT_IDS. getDataBinder looks
 * up that index, checks the root view's tag and builds ConversationFragmentBindingImpl.
 * getLayoutId and convertBrIdToString answer reverse lookups from tables in nested classes, and
 * collectDependencies lists the mappers of the other modules this one builds on.
 */
package com.valsalix.conversation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.conversation.databinding.ConversationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 matches the ten mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.valsalix.base.DataBinderMapperImpl());
        result.add(new com.valsalix.code.DataBinderMapperImpl());
        result.add(new com.valsalix.login.DataBinderMapperImpl());
        result.add(new com.valsalix.paymethod.DataBinderMapperImpl());
        result.add(new com.valsalix.photo.DataBinderMapperImpl());
        result.add(new com.valsalix.push.DataBinderMapperImpl());
        result.add(new com.valsalix.scan.DataBinderMapperImpl());
        result.add(new com.valsalix.widght.DataBinderMapperImpl());
        return result;
    }

    /**
     * As a nested holder class, it builds the name table only when convertBrIdToString first reads
     * it.
     */
    private abstract static class BrIdLookup {
        static final SparseArray<String> BR_NAMES = new SparseArray<>(2);

        static {
            BR_NAMES.put(0, "_all");
            BR_NAMES.put(1, "viewmodel");
        }
    }

    static {
        LAYOUT_IDS.put(R.layout.conversation_fragment, 1);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown layout id, and the check below turns that
        // into a null binding.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A root view without a tag cannot be matched to a layout, so this case is an error
            // rather than a null result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else if (localizedLayoutId != 1) {
                return null;
            } else {
                if ("layout/conversation_fragment_0".equals(tag)) {
                    return new ConversationFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for conversation_fragment is invalid. Received: " + tag);
            }
        } else {
            return null;
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Never builds a binding. It returns null unless the views are non-empty, the layout is
        // known and the first view lacks a tag, and in that case it throws.
        if (views == null || views.length == 0 || LAYOUT_IDS.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Returns 0 for a null or unrecognised tag; for example, "layout/conversation_fragment_0"
        // yields R.layout.conversation_fragment and anything else yields 0.
        if (tag == null || (tmpVal = LayoutIdLookup.LAYOUT_ID_BY_TAG.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    private abstract static class LayoutIdLookup {
        static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<>(1);

        static {
            LAYOUT_ID_BY_TAG.put("layout/conversation_fragment_0", Integer.valueOf(R.layout.conversation_fragment));
        }
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Ids other than 0 and 1 give null from SparseArray.get.
        return BrIdLookup.BR_NAMES.get(localId);
    }
}
