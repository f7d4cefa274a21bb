/*
 * A full-width bottom sheet built on BasePopupWindow offering take-photo, album, and cancel. The
 * constructor only inflates the layout. Click handlers are attached later in onViewCreated, after
 * the library has created the content view. Take reports 0 and album reports 1 to the listener
 * when one is set, and every button closes the sheet. findView gives callers typed access to other
 * views in the layout.
 */
package com.valsalix.widght.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.valsalix.base.utils.listener.OnClickListener;
import com.valsalix.widght.R;
import com.valsalix.widght.listener.V2IClickListener;

import org.jetbrains.annotations.Nullable;

import razerdp.basepopup.BasePopupWindow;

public class SelectPhotoTypePopWindow extends BasePopupWindow {

    private OnClickListener<Integer> listener;

    public SelectPhotoTypePopWindow(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setPopupGravity(Gravity.BOTTOM);
        setBackground(R.color.common_bg_tran);
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.moments_pop_select_photo_type);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        // Unlike SavePhotoPopupWindow, this sheet closes whether or not a listener is set.
        contentView.findViewById(R.id.tv_take).setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                if (listener != null) {
                    listener.onClick(0);
                }

                dismiss();
            }
        });
        contentView.findViewById(R.id.tv_album).setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                if (listener != null) {
                    listener.onClick(1);
                }

                dismiss();
            }
        });

        // Cancel only closes the sheet and reports nothing to the listener.
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> onCancelClick(v));
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * The return type is inferred at the call site, so asking for the wrong view type throws
     * ClassCastException when the result is assigned.
     */
    public <T extends View> T findView(int id) {
        return getContentView().findViewById(id);
    }

    public void setOnClickListener(OnClickListener<Integer> listener) {
        this.listener = listener;
    }
}
