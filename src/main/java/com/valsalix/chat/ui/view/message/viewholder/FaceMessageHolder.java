/*
 * Shows a sticker by setting a text view to the emoji-formatted text that FaceManager builds from
 * the bean's face key.
 */
package com.valsalix.chat.ui.view.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.FaceMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.code.util.face.FaceManager;

/** A sticker: its face from the sticker panel's set, as the panel shows it. */
public class FaceMessageHolder extends MessageContentHolder {
    private final TextView faceView;

    public FaceMessageHolder(View itemView) {
        super(itemView);
        faceView = itemView.findViewById(R.id.face_image);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.face_group_icon;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // Other bean types are skipped, so a reused row keeps whatever face it showed before.
        if (msg instanceof FaceMessageBean) {
            faceView.setText(FaceManager.formatEmojiText(((FaceMessageBean) msg).getFaceKey()));
        }
    }
}
