/*
 * An action popup for translated message content with copy, delete, forward, correct, and
 * clear-all buttons. onViewCreated binds the layout and wires each button to the matching
 * TranslateActionListener method, then closes the popup. showWithDirection shows the popup against
 * a target view, then aligns it and its arrow to the start or end side, and hides the correct
 * button when the TranslateBean has an empty destination text. binding exists only after
 * onViewCreated, so showWithDirection relies on the content view having been created.
 */
package com.valsalix.widght.pop;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.valsalix.base.utils.image.BitmapUtils;
import com.valsalix.bean.language.TranslateBean;
import com.valsalix.widght.R;
import com.valsalix.widght.databinding.TranslatePopViewBinding;
import com.valsalix.widght.listener.V2IClickListener;

import org.jetbrains.annotations.Nullable;

import razerdp.basepopup.BasePopupWindow;

public class TranslatePopupWindow extends BasePopupWindow {

    /**
     * Assigned in onViewCreated and read by showWithDirection.
     */
    TranslatePopViewBinding binding;

    public TranslatePopupWindow(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setBackgroundColor(Color.TRANSPARENT);
    }

    private TranslateActionListener callback;

    /**
     * The popup is shown first, then its gravity and arrow margins are set for the chosen side.
     */
    public void showWithDirection(View targetView, boolean isLeft, TranslateBean data) {
        setBlurBackgroundEnable(false);
        setOutSideDismiss(true);
        setOutSideTouchable(false);
        super.showPopupWindow(targetView);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.arrowView.getLayoutParams();
        if (isLeft) {
            setPopupGravity(Gravity.START);
            layoutParams.gravity = Gravity.START;
            // The arrow points at the target's middle. Example: a 300 px target with 8dp equal to
            // 16 px gives a start margin of 150 - 16 = 134. The end side subtracts 4dp instead.
            layoutParams.setMargins(targetView.getWidth() / 2 - BitmapUtils.INSTANCE.dip2px(getContext(), 8), 0, 0, 0);
        } else {
            setPopupGravity(Gravity.END);
            layoutParams.gravity = Gravity.END;
            layoutParams.setMargins(0, 0, targetView.getWidth() / 2 - BitmapUtils.INSTANCE.dip2px(getContext(), 4), 0);
        }
        // Correcting is only offered when there is a destination text. An empty or null getDst()
        // hides that button.
        if (TextUtils.isEmpty(data.getDst())) {
            binding.correctView.setVisibility(View.GONE);
        } else {
            binding.correctView.setVisibility(View.VISIBLE);
        }
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.translate_pop_view);
        return contentView;
    }

    @Override
    public void onViewCreated(View view) {
        binding = DataBindingUtil.bind(view);
        binding.copyView.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                // Every action closes the popup even when no callback is set.
                if (callback != null)
                    callback.copy();
                dismiss();
            }
        });
        binding.deleteView.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                if (callback != null)
                    callback.delete();
                dismiss();
            }
        });
        binding.forwardView.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                if (callback != null) callback.forward();
                dismiss();
            }
        });
        binding.correctView.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                if (callback != null) callback.correct();
                dismiss();
            }
        });
        binding.clearAllView.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                if (callback != null) callback.clearAll();
                dismiss();
            }
        });
    }

    public void setOnClickListener(TranslateActionListener listener) {
        this.callback = listener;

    }

    public interface TranslateActionListener {
        void copy();

        void delete();

        void forward();

        void correct();

        void clearAll();
    }
}
