/*
 * A drop-down menu built on a plain PopupWindow with two choices that report codes 1 and 2 to an
 * OnClickListener. showAsDropDown inflates and wires a fresh layout on every call, anchors it by
 * the given offset and side, dims the host activity's window to alpha 0.5, and reports true to the
 * show listener. A PopupDismissListener attached after showing restores alpha 1 and reports false
 * when the window closes. It reaches this class's package-private showListener and setWindowAlpha
 * to do so.
 */
package com.valsalix.widght.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.valsalix.base.utils.listener.OnClickListener;
import com.valsalix.widght.R;

public class EasyGoPopup {
    private final PopupWindow popupWindow;
    private final Activity activity;
    private OnClickListener<Integer> listener;
    /**
     * Package-private so that PopupDismissListener can report the dismissal to the same listener.
     */
    OnShowOrDismissListener showListener;

    public EasyGoPopup(Activity context) {
        this.activity = context;
        this.popupWindow = new PopupWindow(context);


    }

    /**
     * Changes the alpha of the whole activity window, not the popup. It is called with 0.5 on show
     * and with 1 on dismiss, and it adds FLAG_DIM_BEHIND each time.
     */
    final void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = alpha; // 设置透明度
        activity.getWindow().setAttributes(layoutParams);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Each option reports its code when a listener is set, then closes the window in every case.
     * Closing fires the dismiss listener, which restores the window alpha.
     */
    private void onCardActivationClick(View v) {
        if (listener != null) {
            listener.onClick(1);
        }
        popupWindow.dismiss();
    }

    private void onScanActivationClick(View v) {
        if (listener != null) {
            listener.onClick(2);
        }
        popupWindow.dismiss();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void showAsDropDown(View anchorView, int offset, boolean isRight) {
        // 加载弹窗布局文件
        View contentView = LayoutInflater.from(activity).inflate(R.layout.service_pop_easy_go, null);

        // 设置弹窗视图
        popupWindow.setContentView(contentView);

        // 设置透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View cardActivationTextView = contentView.findViewById(R.id.tv_card_activation);
        // The card row reports 1 and the scan row below reports 2.
        cardActivationTextView.setOnClickListener(v -> onCardActivationClick(v));

        View scanActivationTextView = contentView.findViewById(R.id.tv_scan_activation);
        scanActivationTextView.setOnClickListener(v -> onScanActivationClick(v));

        // 设置弹窗属性
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        // Being focusable and outside-touchable lets a tap outside the popup or the back key close
        // it. That closing path still goes through the dismiss listener set below.
        popupWindow.setOutsideTouchable(true);

        String message = "show: " + offset;

        // 显示弹窗
        int g = isRight ? Gravity.END | Gravity.TOP : Gravity.START | Gravity.TOP;
        // The offset is applied horizontally only. The gravity puts the popup at the anchor's end
        // edge when isRight is true, and at its start edge otherwise.
        popupWindow.showAsDropDown(anchorView, offset, 0, g);

        // 设置背景透明度
        setWindowAlpha(0.5f);
        if (showListener != null) {
            showListener.onShowChanged(true);
        }


        // 弹窗消失时重置透明度
        popupWindow.setOnDismissListener(new PopupDismissListener(this));
    }

    public void setListener(OnClickListener<Integer> listener) {
        this.listener = listener;
    }

    public void setOnShowOrDismissListener(OnShowOrDismissListener listener) {
        this.showListener = listener;
    }
}
