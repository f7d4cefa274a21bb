package com.valsalix.code.component.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valsalix.code.R;

/**
 * A notice strip above the chat (layout notice_layout): a text, an extra text and an animated
 * image; a tap anywhere on it goes to the notice listener.
 */
public class NoticeLayout extends LinearLayout {
    private TextView content;
    private TextView contentExtra;
    private ImageView ivImage;

    public NoticeLayout(Context context) {
        this(context, null);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.notice_layout, this);
        content = findViewById(R.id.notice_content);
        contentExtra = findViewById(R.id.notice_content_extra);
        ivImage = findViewById(R.id.notice_image);
    }

    public TextView getContent() {
        return content;
    }

    public TextView getContentExtra() {
        return contentExtra;
    }

    public ImageView getIvImage() {
        return ivImage;
    }

    public void setOnNoticeClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
