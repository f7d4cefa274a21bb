/*
 * Connects ActivityAssetManager2Binding to its layout, which includes a title bar, an animated
 * price text, several buttons, a RecyclerView, LinearLayout containers, and a SwipeCaptchaView
 * with a SeekBar. viewIdMap gives 19 view ids the slots 1 to 19, mapBindings returns 20 slots with
 * the root ConstraintLayout at slot 0, and the private constructor casts every slot into the base
 * class's fields. There are no variables or observed fields, so the bind cycle only sets and
 * clears dirtyFlags.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.userservice.R;
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView;
import com.valsalix.widght.text.NumberSelfAnimText;
import com.valsalix.widght.toolbar.TitleBar;

public class ActivityAssetManager2BindingImpl extends ActivityAssetManager2Binding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starting at -1 makes hasPendingBindings true from construction, before any invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        // Each id gets a distinct slot from 1 to 19; reusing a number would leave two views
        // competing for the same array entry.
        viewIdMap.put(R.id.status_bar_view, 1);
        viewIdMap.put(R.id.service_titlebar, 2);
        viewIdMap.put(R.id.service_price, 3);
        viewIdMap.put(R.id.service_price_name, 4);
        viewIdMap.put(R.id.button, 5);
        viewIdMap.put(R.id.textView10, 6);
        viewIdMap.put(R.id.textView11, 7);
        viewIdMap.put(R.id.iv_back, 8);
        viewIdMap.put(R.id.rvl, 9);
        viewIdMap.put(R.id.button2, 10);
        viewIdMap.put(R.id.button3, 11);
        viewIdMap.put(R.id.button4, 12);
        viewIdMap.put(R.id.textView12, 13);
        viewIdMap.put(R.id.ll_fragment, 14);
        viewIdMap.put(R.id.code_layout, 15);
        viewIdMap.put(R.id.tv_title, 16);
        viewIdMap.put(R.id.iv_back1, 17);
        viewIdMap.put(R.id.swipeCaptchaView, 18);
        viewIdMap.put(R.id.dragBar, 19);
    }

    public ActivityAssetManager2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots are the root plus the 19 registered ids; the count must grow together with
        // viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }

    private ActivityAssetManager2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 5 is cast to
        // TextView and slot 12 to ConstraintLayout, and slot 0 fills the base field read below as
        // rootLayout.
        super(bindingComponent, root, 0, (TextView)bindings[5], (Button)bindings[10], (Button)bindings[11], (ConstraintLayout)bindings[12], (LinearLayout)bindings[15], (SeekBar)bindings[19], (ImageView)bindings[8], (ImageView)bindings[17], (LinearLayout)bindings[14], (ConstraintLayout)bindings[0], (RecyclerView)bindings[9], (NumberSelfAnimText)bindings[3], (TextView)bindings[4], (TitleBar)bindings[2], (View)bindings[1], (SwipeCaptchaView)bindings[18], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[13], (TextView)bindings[16]);
        // rootLayout here is the base-class field filled from slot 0, not a field of this class.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        // Runs outside the lock and after the flag is set, so the scheduled executeBindings finds
        // the binding dirty.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing it; nothing in executeBindings reads a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire binding step; no view is updated here.
            this.dirtyFlags = 0L;
        }
    }
}
