/*
 * Builds the text pieces for FlowNoEnoughDialog's content from its type. A deduction string comes
 * first. The free-meeting and send types then add the dialog's extra. Voice, image and file add a
 * type-specific word and a closing string. Voice therefore gives three entries, free-meeting gives
 * two, and a type outside the six constants gives two (deduction and closing).
 */
package com.valsalix.widght.dialog;

import com.valsalix.widght.R;

import java.util.ArrayList;

class FlowTextList extends ArrayList<String> {
    final FlowNoEnoughDialog dialog;

    FlowTextList(FlowNoEnoughDialog dia) {
        this.dialog = dia;
        this.add(dia.context.getString(R.string.im_package_deduction));
        if (dia.type.equals(FlowNoEnoughDialog.FREE_MEETING_TYPE)||
            dia.type.equals(FlowNoEnoughDialog.SEND_VIDEO_TYPE)||
            dia.type.equals(FlowNoEnoughDialog.SEND_PICTURE_TYPE)) {
            add(dia.extra);
        } else {
            if (dia.type.equals(FlowNoEnoughDialog.VOICE_TYPE)) {
                add(dia.context.getString(R.string.im_voice_2));
            } else if (dia.type.equals(FlowNoEnoughDialog.IMAGE_TYPE)) {
                add(dia.context.getString(R.string.im_image_2));
            } else if (dia.type.equals(FlowNoEnoughDialog.FILE_TYPE)) {
                add(dia.context.getString(R.string.message_word));
            }
            this.add(dia.context.getString(R.string.im_voice_3));
        }
    }
}
