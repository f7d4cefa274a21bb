/*
 * Keeps four views as final fields, each set once by the constructor and never reassigned, with
 * the local field count passed on to ViewDataBinding.
 */
package com.valsalix.chat.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.valsalix.widght.RippleView;

/** The views of im_fragment_temporary_cabinet.xml the code uses. */
public abstract class ImFragmentTemporaryCabinetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView voiceIcon;
    @NonNull
    public final ImageView inputIcon;
    @NonNull
    public final ImageView giftIcon;
    @NonNull
    public final RippleView rippleView;

    /**
     * The parameter order is voiceIcon, inputIcon, giftIcon, rippleView; the first three share the
     * ImageView type, so a caller that swaps two still compiles but wires the wrong icons.
     */
    protected ImFragmentTemporaryCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView voiceIcon
        , ImageView inputIcon
        , ImageView giftIcon
        , RippleView rippleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.voiceIcon = voiceIcon;
        this.inputIcon = inputIcon;
        this.giftIcon = giftIcon;
        this.rippleView = rippleView;
    }
}
