package com.valsalix.code.component.menu;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.bumptech.glide.Glide;
import com.valsalix.bean.network.Topic3byUser;
import com.valsalix.code.R;

import java.util.List;

/**
 * One row of a settings or profile page (layout line_controller_view): a name, then a content
 * text, a switch or thumbnails of the user's moments. Attributes: line_name, the name;
 * line_is_switch, a switch instead of the content text; line_can_nav, an arrow at the end.
 */
public class LineControllerView extends LinearLayout {
    private TextView content;
    private SwitchCompat switchView;
    private ImageView[] topicImages;

    public LineControllerView(Context context) {
        this(context, null);
    }

    public LineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.line_controller_view, this);
        TextView name = findViewById(R.id.line_name);
        content = findViewById(R.id.line_content);
        switchView = findViewById(R.id.line_switch);
        View arrow = findViewById(R.id.line_arrow);
        topicImages = new ImageView[]{findViewById(R.id.line_topic_1), findViewById(R.id.line_topic_2), findViewById(R.id.line_topic_3)};

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LineControllerView);
        name.setText(array.getString(R.styleable.LineControllerView_line_name));
        boolean isSwitch = array.getBoolean(R.styleable.LineControllerView_line_is_switch, false);
        boolean canNav = array.getBoolean(R.styleable.LineControllerView_line_can_nav, false);
        array.recycle();
        switchView.setVisibility(isSwitch ? VISIBLE : GONE);
        content.setVisibility(isSwitch ? GONE : VISIBLE);
        arrow.setVisibility(canNav ? VISIBLE : GONE);
    }

    public void setContent(String text) {
        content.setText(text);
    }

    public String getContent() {
        return content.getText().toString();
    }

    public void setChecked(boolean checked) {
        switchView.setChecked(checked);
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        switchView.setOnCheckedChangeListener(listener);
    }

    /**
     * Shows the pictures of the first topics that have one (content type 1, a picture; 2, a
     * video given as "video,cover") in the thumbnails; unused thumbnails are hidden.
     */
    public void setTopicData(List<Topic3byUser.Topic3byUser02> topics) {
        int shown = 0;
        for (Topic3byUser.Topic3byUser02 topic : topics) {
            if (shown == topicImages.length) {
                break;
            }
            String picture;
            if (topic.getContentType() == 1) {
                picture = topic.getContent();
            } else if (topic.getContentType() == 2) {
                String[] parts = topic.getContent().split(",");
                picture = parts[parts.length - 1];
            } else {
                continue;
            }
            topicImages[shown].setVisibility(VISIBLE);
            Glide.with(this).load(picture).into(topicImages[shown]);
            shown++;
        }
        for (int i = shown; i < topicImages.length; i++) {
            topicImages[i].setVisibility(GONE);
        }
    }
}
