/*
 * Shows a merged-forward bean as a title, a preview of up to three summary lines, and a click
 * target. Its click listener replaces the one the base layoutViews set on the content frame just
 * before. Instead of that handler, a tap opens TUIForwardChatActivity with the bean.
 */
package com.valsalix.chat.ui.view.message.viewholder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.MergeMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.ui.page.TUIForwardChatActivity;

import java.util.List;

/** Messages forwarded as one: the title and the first lines; a tap opens them all. */
public class MergeMessageHolder extends MessageContentHolder {
    private final TextView titleView;
    private final TextView abstractView;

    public MergeMessageHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.merge_msg_title);
        abstractView = itemView.findViewById(R.id.merge_msg_content);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_merge;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (!(msg instanceof MergeMessageBean)) {
            return;
        }
        MergeMessageBean merge = (MergeMessageBean) msg;
        titleView.setText(merge.getTitle());
        StringBuilder lines = new StringBuilder();
        List<String> abstracts = merge.getAbstractList();
        // Takes at most the first three summaries, one per line. A list of five entries shows only
        // its first three; a null or empty list gives an empty preview.
        for (int i = 0; abstracts != null && i < abstracts.size() && i < 3; i++) {
            if (i > 0) {
                lines.append('\n');
            }
            lines.append(abstracts.get(i));
        }
        abstractView.setText(lines.toString());
        // The bean travels serialized in the intent extras under forward_merge_message_key, and
        // the activity is started from the tapped view's own context.
        msgContentFrame.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("forward_merge_message_key", merge);
            Intent intent = new Intent(v.getContext(), TUIForwardChatActivity.class);
            intent.putExtras(bundle);
            v.getContext().startActivity(intent);
        });
    }
}
