/*
 * Abstract binding for a PayPal screen layout. It exposes the inflated root ConstraintLayout, a
 * status bar view, a TitleBar and a WebView as final fields that the constructor sets once. It
 * also holds a bindable PayPalVM that concrete subclasses assign through setViewModel.
 */
package com.valsalix.paymethod.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valsalix.paymethod.paypal.PayPalVM;
import com.valsalix.widght.toolbar.TitleBar;

public abstract class ActivityPayPalBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final WebView web;
    @Bindable
    protected PayPalVM mViewModel;

    protected ActivityPayPalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout rootLayout, View statusBarView, TitleBar titleBar, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.statusBarView = statusBarView;
        this.titleBar = titleBar;
        this.web = web;
    }

    /**
     * Accepts null, which the implementation stores as given.
     */
    public abstract void setViewModel(@Nullable PayPalVM viewModel);
}
