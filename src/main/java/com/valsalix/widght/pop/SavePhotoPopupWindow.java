/*
 * A bottom-anchored action sheet built on BasePopupWindow with a save row and a translate row, on
 * a transparent background and wrapping its content's height. Each row reports its string type,
 * TYPE_DOWNLOAD or TYPE_TRANSLATE, to an OnClickListener<String>. hideSaveView removes the save
 * row, so only translate remains.
 */
package com.valsalix.widght.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valsalix.base.utils.listener.OnClickListener;
import com.valsalix.widght.R;
import com.valsalix.widght.listener.V2IClickListener;

import org.jetbrains.annotations.Nullable;

import razerdp.basepopup.BasePopupWindow;

public class SavePhotoPopupWindow extends BasePopupWindow {

    public static String TYPE_DOWNLOAD = "download";
    public static String TYPE_TRANSLATE = "translate";
    private ImageView saveView;
    private OnClickListener<String> listener;

    public SavePhotoPopupWindow(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setHeight((int) LinearLayout.LayoutParams.WRAP_CONTENT);
        setBackground(R.color.transparent);
        setPopupGravity(Gravity.BOTTOM);
    }

    /**
     * saveView is assigned during construction, so this can be called right after the constructor
     * returns.
     */
    public void hideSaveView() {
        saveView.setVisibility(View.GONE);
    }
    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.common_pop_save_photo);
        saveView = contentView.findViewById(R.id.tv_save);
        saveView.setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                // Dismissal sits inside the listener check, so with no listener a tap does nothing
                // and the sheet stays open.
                if (listener != null) {
                    listener.onClick(TYPE_DOWNLOAD);
                    dismiss();
                }
            }
        });

        contentView.findViewById(R.id.tv_translate).setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                // As with the save row, the sheet closes only when a listener received the tap.
                if (listener != null) {
                    listener.onClick(TYPE_TRANSLATE);
                    dismiss();
                }
            }
        });
        return contentView;
    }

    public void setOnClickListener(OnClickListener<String> listener) {
        this.listener = listener;
    }
}
