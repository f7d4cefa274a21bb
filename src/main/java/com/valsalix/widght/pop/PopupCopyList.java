/*
 * A small copy bubble built on BasePopupWindow, 66dp wide and wrapping its content's height, with
 * two buttons that report 0 and 1 to a listener and then close. Both show methods take the
 * anchor's on-screen position and place the bubble beside it. They mirror the horizontal offset
 * when the app's chosen locale lays out right to left, and lift the bubble 42dp above the anchor's
 * vertical middle. showBubbleAt also switches the bubble background and padding to match the side
 * it points from.
 */
package com.valsalix.widght.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.valsalix.base.utils.LocalManageUtil;
import com.valsalix.base.utils.image.BitmapUtils;
import com.valsalix.base.utils.listener.OnClickListener;
import com.valsalix.widght.R;

import razerdp.basepopup.BasePopupWindow;

public class PopupCopyList extends BasePopupWindow {

    LinearLayout bgLayout;
    private OnClickListener<Integer> listener;
    private final Context context;

    /**
     * setContentView runs before context is assigned. That order works only because
     * onCreateContentView does not read this.context.
     */
    public PopupCopyList(Context context) {
        super(context);
        setContentView(onCreateContentView());
        this.context = context;
        setWidth(BitmapUtils.INSTANCE.dip2px(context, 66));
        setHeight((int) LinearLayout.LayoutParams.WRAP_CONTENT);
        setBackground(R.color.transparent);
    }

    public void showBesideView(View anchorView) {
        float offsetX;
        if (TextUtils.getLayoutDirectionFromLocale(LocalManageUtil.INSTANCE.getSetLanguageLocale()) == View.LAYOUT_DIRECTION_RTL) {
            // In right-to-left locales the bubble goes to the anchor's left, shifted back by
            // 70dp.
            offsetX = -BitmapUtils.INSTANCE.dip2px(context, (float) 70);
        } else {
            // In left-to-right locales the bubble starts at the anchor's right edge.
            offsetX = anchorView.getWidth();
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);

        // Adding 0.5 before the int cast rounds a non-negative position to the nearest pixel.
        // Example: a left edge at 100 and a width of 200 gives x = 300.
        int screenX = (int) (location[0] + offsetX + (0.5f)); // 计算弹出窗口的水平位置
        // Example: a top at 500, 42dp equal to 84 px, and a height of 80 gives y = 500 - 84 + 40 =
        // 456.
        int screenY = location[1] - BitmapUtils.INSTANCE.dip2px(context, 42) + anchorView.getHeight() / 2;
        // Focus is turned off only on this path, so showing the bubble does not take focus from
        // the window underneath.
        getPopupWindow().setFocusable(false);
        showPopupWindow(screenX, screenY); // 显示弹出窗口
    }

    public void showBubbleAt(View view, boolean isRight) {
        float offset;

        // A right bubble uses the right-pointing background with 10dp of right padding and is
        // shifted 74dp left, or 74dp right in right-to-left locales. A left bubble uses 10dp of
        // left padding and is shifted by the view's own width, toward the end side.
        if (isRight) {
            bgLayout.setBackgroundResource(R.mipmap.im_pop_chat_copy_right);
            bgLayout.setPadding(0, 0, BitmapUtils.INSTANCE.dip2px(context, (float) 10), 0);
            if (TextUtils.getLayoutDirectionFromLocale(LocalManageUtil.INSTANCE.getSetLanguageLocale()) == View.LAYOUT_DIRECTION_RTL) {
                offset = BitmapUtils.INSTANCE.dip2px(context, (float) 74);
            } else {
                offset = -BitmapUtils.INSTANCE.dip2px(context, (float) 74);
            }

        } else {
            bgLayout.setBackgroundResource(R.mipmap.im_pop_chat_copy);
            bgLayout.setPadding(BitmapUtils.INSTANCE.dip2px(context, (float) 10), 0, 0, 0);
            if (TextUtils.getLayoutDirectionFromLocale(LocalManageUtil.INSTANCE.getSetLanguageLocale()) == View.LAYOUT_DIRECTION_RTL) {
                offset = -view.getWidth();
            } else {
                offset = view.getWidth();
            }
        }

        // 获取View在屏幕上的位置
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // 计算气泡显示的位置
        int x = (int) (location[0] + offset + (0.5f));
        int y = location[1] - BitmapUtils.INSTANCE.dip2px(context, (float) 42) + view.getHeight() / 2;    // 垂直方向对齐View中部
        showPopupWindow(x, y);
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.im_pop_copy);
        // bgLayout is stored here because showBubbleAt changes its background and padding on every
        // show.
        bgLayout = contentView.findViewById(R.id.bg_layout);
        contentView.findViewById(R.id.iv_copy_o).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(0);
                }
                dismiss();
            }
        });

        contentView.findViewById(R.id.iv_copy_t).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(1);
                }
                dismiss();
            }
        });
        return contentView;
    }

    public void setOnClickListener(OnClickListener<Integer> listener) {
        this.listener = listener;
    }
}
