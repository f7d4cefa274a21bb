/*
 * Declares typed references to the views of one layout: two EditText inputs, a Button, an
 * ImageView, a TitleBar, two TextViews, three plain Views and the root ConstraintLayout, each held
 * as a final field. ActivityAddAdvCertificatBindingImpl fills them from the inflated view tree
 * through the protected constructor.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valsalix.widght.toolbar.TitleBar;

public abstract class ActivityAddAdvCertificatBinding extends ViewDataBinding {
    @NonNull
    public final Button button7;
    @NonNull
    public final EditText etId;
    @NonNull
    public final EditText etType;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView serviceImageview44;
    @NonNull
    public final TitleBar serviceSettingsTitleBar;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;

    /**
     * Stores each view exactly as passed, so a subclass must supply the views in this parameter
     * order; _localFieldCount tells the ViewDataBinding base how many observable fields it tracks.
     */
    protected ActivityAddAdvCertificatBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button7, EditText etId, EditText etType, ConstraintLayout rootLayout, ImageView serviceImageview44, TitleBar serviceSettingsTitleBar, View statusBarView, TextView textView26, TextView textView27, View view3, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button7 = button7;
        this.etId = etId;
        this.etType = etType;
        this.rootLayout = rootLayout;
        this.serviceImageview44 = serviceImageview44;
        this.serviceSettingsTitleBar = serviceSettingsTitleBar;
        this.statusBarView = statusBarView;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.view3 = view3;
        this.view4 = view4;
    }
}
