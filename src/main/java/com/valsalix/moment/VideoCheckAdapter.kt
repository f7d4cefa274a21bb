/*
 * Binds each video entry into a VideoCheckItemBinding row and turns taps on that row into
 * VideoCheckListener calls. For each item, convert scans its content list once to find a text
 * string and a cover string, then loads the cover and sets the date. It switches the row between
 * two layouts by videoStatus, then attaches click handlers that capture this bind's position,
 * item, text and cover. The owner supplies both the list and the listener.
 */
package com.valsalix.moment

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.network.MomentVideoCheckRes
import com.valsalix.moment.databinding.VideoCheckItemBinding

@SuppressLint("SetTextI18n")
class VideoCheckAdapter(mlist: MutableList<MomentVideoCheckRes.MomentVideoCheckRes02>, val listener: VideoCheckListener) : BaseQuickAdapter<MomentVideoCheckRes.MomentVideoCheckRes02, BaseDataBindingHolder<VideoCheckItemBinding>>(R.layout.video_check_item,mlist) {

    override fun convert(holder: BaseDataBindingHolder<VideoCheckItemBinding>, momentVideoCheckRes02: MomentVideoCheckRes.MomentVideoCheckRes02) {
        // The position is looked up once per bind and captured by the publish and delete handlers,
        // so the listener receives the index as it was at this bind.
        val itemPosition  = getItemPosition(momentVideoCheckRes02)
        val dataBing = holder.dataBinding
        if(null != dataBing){
            var content = ""
            var videoCover = ""
            // If several entries share a contentType, the last one wins; if none matches, the
            // string stays empty and the click handlers below treat it as absent.
            momentVideoCheckRes02.contentListList.forEach {
                    if(it.contentType == 0){
                        content = it.content
                    }

                    if(it.contentType  == 2){
                        videoCover = it.content
                    }
            }
            //给视频封面赋值
            ImageLoadUtils.loadCover(dataBing.video,videoCover,context)
            dataBing.tvDate.text = momentVideoCheckRes02.createDate
            //是否为审核状
            if(momentVideoCheckRes02.videoStatus == 0){
                dataBing.publish.visibility = View.GONE
                dataBing.ivDelete.setImageResource(R.mipmap.w2_gary_close)

                dataBing.ivStatus.visibility = View.VISIBLE
                dataBing.tvStatus.setText(R.string.res_detectioning)

            }else {
                // Any nonzero status takes this branch: the publish button shows and the close
                // icon becomes the delete icon.
                dataBing.ivStatus.visibility = View.GONE
                dataBing.tvStatus.setText(R.string.res_detection_fila)
                dataBing.ivStatus.setImageResource(R.mipmap.w2_res_check_video_fail)
                dataBing.publish.visibility = View.VISIBLE
                dataBing.ivDelete.setImageResource(R.mipmap.w2_gary_del)
            }




            dataBing.publish.setOnClickListener {
                listener.onPublish(itemPosition,momentVideoCheckRes02)

            }

            dataBing.ivDelete.setOnClickListener {
                listener.onDelete(itemPosition,momentVideoCheckRes02)

            }


            // Text takes priority: when the item has text, a tap reports it through onTextClike,
            // and only when the text is empty and a cover exists does it fall back to onItemClike
            // with the cover.
            dataBing.contentLayout.setOnClickListener {
                if(content.isEmpty()){
                    if(videoCover.isNotEmpty()){
                        listener.onItemClike(videoCover)
                    }
                }else{
                    listener.onTextClike(content)
                }
            }

            // The play button and the cover image both forward the cover string, and they do
            // nothing when it is empty.
            dataBing.play.setOnClickListener {
                if(videoCover.isNotEmpty()){
                    listener.onItemClike(videoCover)
                }

            }

            dataBing.video.setOnClickListener {
                if(videoCover.isNotEmpty()){
                    listener.onItemClike(videoCover)
                }

            }



        }
    }


}
