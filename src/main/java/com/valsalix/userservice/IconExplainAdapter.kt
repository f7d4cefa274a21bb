/*
 * Binds each IconBean row: the name and details go into text views, and the icon is picked from
 * the part of task before the first underscore. A few keys also show a background image behind the
 * icon. Unknown keys leave both image views cleared.
 */
package com.valsalix.userservice

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valsalix.bean.icon.IconBean

/**
 * mData is handed to BaseQuickAdapter as its backing list.
 */
class IconExplainAdapter(var mData: MutableList<IconBean>): BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.activity_icon_explain_item, mData) {
    override fun convert(holder: BaseViewHolder, item: IconBean) {
        holder.setText(R.id.service_tv_icon_name, item.name)
            .setText(R.id.service_tv_icon_detail, item.details)
        // For example, a task of "sczt_2" splits into "sczt" and "2", so the delete-tips image is
        // used; a task with no underscore is matched whole.
        val ivIcon = holder.getView<ImageView>(R.id.service_iv_icon)
        val ivIconBg = holder.getView<ImageView>(R.id.service_iv_icon_bg)
        // Both views are reset first because rows are recycled; without this, keys that set no
        // image ("dx", "lhjsc" or an unknown key) would keep the previous row's icon or
        // background.
        ivIconBg.visibility = View.GONE
        // Some keys share one image: "sys" and "smcz" show the same one, as do "khcz" and "llkcz".
        ivIcon.setImageDrawable(null)
        // The icon is chosen by the task key before the first underscore.
        when (item.task.split("_")[0]) {
            "gbzdfy" -> ivIcon.setImageResource(R.mipmap.icon_switch_close_translate)
            "txl" -> ivIcon.setImageResource(R.mipmap.res_selector_icon_contacts_un)
            "fx" -> ivIcon.setImageResource(R.mipmap.res_selector_icon_find_un)
            "kqzdfy" -> ivIcon.setImageResource(R.mipmap.icon_switch_open_translate)
            "yyfyllb" -> ivIcon.setImageResource(R.mipmap.service_icon_easy_go_voice)
            "tpfyllb" -> ivIcon.setImageResource(R.mipmap.service_icon_easy_go_picture)
            "sxfyllb" -> ivIcon.setImageResource(R.mipmap.service_icon_easy_go_meeting)
            "wdfyllb" -> ivIcon.setImageResource(R.mipmap.service_icon_word)
            "qxq" -> ivIcon.setImageResource(R.mipmap.im_icon_group_details)
            "tt" -> ivIcon.setImageResource(R.mipmap.im_voice_headset)
            "ysq" -> ivIcon.setImageResource(R.mipmap.im_voice_speaker)
            "cjhh" -> ivIcon.setImageResource(R.mipmap.res_conversation_menu_1)
            "cjql" -> ivIcon.setImageResource(R.mipmap.res_conversation_menu_2)
            "tjhy" -> ivIcon.setImageResource(R.mipmap.res_conversation_menu_3)
            "sys" -> ivIcon.setImageResource(R.mipmap.res_conversation_menu_4)
            "smcz" -> ivIcon.setImageResource(R.mipmap.res_conversation_menu_4)
            "dt" -> ivIcon.setImageResource(R.mipmap.res_selector_icon_moments_un)
            "fw" -> ivIcon.setImageResource(R.mipmap.res_icon_service_sel2)
            "sczt" -> ivIcon.setImageResource(R.mipmap.res_icon_delete_tips)
            "hmdzt" -> ivIcon.setImageResource(R.mipmap.res_icon_block_tips)
            "fbsjdt"-> ivIcon.setImageResource(R.mipmap.res_comments_post_1)
            "wdsjdt"-> ivIcon.setImageResource(R.mipmap.res_my_comments_1)

            "yy" -> {
                // Only the seven message-action keys yy, zf, fy, xzfy, fz, sc and ch make the
                // background visible; every other key leaves it GONE.
                ivIcon.setImageResource(R.mipmap.pop_menu_reply)
                ivIconBg.visibility = View.VISIBLE
            }
            "zf" -> {
                ivIcon.setImageResource(R.mipmap.im_icon_forward)
                ivIconBg.visibility = View.VISIBLE
            }
            "fy" -> {
                ivIcon.setImageResource(R.mipmap.im_icon_translate)
                ivIconBg.visibility = View.VISIBLE
            }
            "xzfy" -> {
                ivIcon.setImageResource(R.mipmap.im_correcting_translate)
                ivIconBg.visibility = View.VISIBLE
            }
            "fz" -> {
                ivIcon.setImageResource(R.mipmap.im_icon_copy)
                ivIconBg.visibility = View.VISIBLE
            }
            "sc" -> {
                ivIcon.setImageResource(R.mipmap.im_icon_delete)
                ivIconBg.visibility = View.VISIBLE
            }
            "ch" -> {
                ivIcon.setImageResource(R.mipmap.im_icon_withdraw)
                ivIconBg.visibility = View.VISIBLE
            }
            "dx" -> {}
            "jb" -> ivIcon.setImageResource(R.mipmap.im_icon_report)
            "khcz" -> ivIcon.setImageResource(R.mipmap.service_icon_card_activation)
            "gbyw" -> ivIcon.setImageResource(R.mipmap.im_icon_chat_menu_close_original)
            "xsyw" -> ivIcon.setImageResource(R.mipmap.im_icon_chat_menu_open_original)
            "qkxx" -> ivIcon.setImageResource(R.mipmap.im_icon_chat_menu_clear_message)
            "zdbf" -> ivIcon.setImageResource(R.mipmap.im_icon_chat_menu_auto_play)
            "sdbf" -> ivIcon.setImageResource(R.mipmap.im_icon_chat_menu_manual_play)
            "zmfy" -> ivIcon.setImageResource(R.mipmap.res_selector_icon_translate_un)
            "xxym" -> ivIcon.setImageResource(R.mipmap.res_selector_icon_message_un)
            "llkcz" -> ivIcon.setImageResource(R.mipmap.service_icon_card_activation)
            "lhjsc" -> {}

        }

    }


}
