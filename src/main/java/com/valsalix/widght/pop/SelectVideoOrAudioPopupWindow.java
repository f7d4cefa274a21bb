/*
 * A full-width bottom sheet built on BasePopupWindow for picking a video or voice call. Handlers
 * attached in onViewCreated report 2 for video and 1 for audio to the listener when one is set,
 * then close the sheet. Cancel closes it without reporting anything.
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

/**
 * @Description: 选择语音、视频弹窗
 */
public class SelectVideoOrAudioPopupWindow extends BasePopupWindow {

    private OnClickListener<Integer> listener;

    public SelectVideoOrAudioPopupWindow(Context context) {
        super(context);
        setContentView(onCreateContentView());
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setPopupGravity(Gravity.BOTTOM);
        setBackground(R.color.common_bg_tran);
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.message_pop_select_video_or_audio);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.video_layout).setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                if (listener != null) {
                    // Video reports 2 and audio below reports 1. Any listener switching on these
                    // codes depends on that pairing.
                    listener.onClick(2);
                }
                dismiss();
            }
        });
        contentView.findViewById(R.id.audio_layout).setOnClickListener(new V2IClickListener() {
            @Override
            public void onIClick(@Nullable View view) {
                if (listener != null) {
                    listener.onClick(1);
                }
                dismiss();
            }
        });
        contentView.findViewById(R.id.iv_cancel).setOnClickListener(v -> onCancelClick(v));
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    public void setOnClickListener(OnClickListener<Integer> listener) {
        this.listener = listener;
    }
}
