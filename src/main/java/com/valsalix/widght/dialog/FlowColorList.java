/*
 * Builds the colour list for FlowNoEnoughDialog's content: black, then pink, then a third black
 * for every type except free-meeting and the two send types. For each of the six named types its
 * size matches FlowTextList's.
 */
package com.valsalix.widght.dialog;

import android.graphics.Color;

import com.valsalix.widght.R;

import java.util.ArrayList;

class FlowColorList extends ArrayList<Integer> {
    final FlowNoEnoughDialog dialog;

    FlowColorList(FlowNoEnoughDialog dia) {
        this.dialog = dia;
        this.add(dia.context.getResources().getColor(R.color.black));
        this.add(Color.parseColor("#FC709F"));
        if (!dia.type.equals(FlowNoEnoughDialog.FREE_MEETING_TYPE)&&!dia.type.equals(FlowNoEnoughDialog.SEND_VIDEO_TYPE)&&!dia.type.equals(FlowNoEnoughDialog.SEND_PICTURE_TYPE)) {
            add(dia.context.getResources().getColor(R.color.black));
        }
    }
}
